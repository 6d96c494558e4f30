// Stand-in for the A4S mobile marketing SDK: it logs each call.
package com.ad4screen.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class A4S {

  private static final A4S INSTANCE = new A4S();

  public static A4S get(Context context) {
    return INSTANCE;
  }

  public void startActivity(Activity activity) {
    Log.i("A4S", "startActivity " + activity);
  }

  public void stopActivity(Activity activity) {
    Log.i("A4S", "stopActivity " + activity);
  }
}
