// Stand-in for the Facebook SDK for Unity's player activity.
package com.facebook.unity;

import android.app.Activity;

public class FBUnityPlayerActivity extends Activity {
}
