package com.Pelrevia.FootballStar;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import com.ad4screen.sdk.A4S;
import com.facebook.unity.FBUnityPlayerActivity;

public class MyA4SActivity extends FBUnityPlayerActivity {

  private A4S mA4S;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    //Retrieve a reference to the A4S singleton.
    mA4S = getA4S();
  }

  @Override
  protected void onResume() {
    super.onResume();
    
    //Inform A4S that your activity is starting.
    getA4S().startActivity(this);
  }

  @SuppressLint("NewApi")
@Override
  public void onNewIntent(Intent intent)
  {
    // Store the new intent so later getIntent() calls return it instead of the one that first
    // launched this activity.
    setIntent(intent);
    super.onNewIntent(intent);
  }

  @Override
  protected void onPause() {
    super.onPause();

    //Inform A4S that your activity is stopping.
    getA4S().stopActivity(this);
  }

  /**
   * Looks up A4S again on every call and overwrites mA4S with the result.
   */
  public A4S getA4S() {
    mA4S = A4S.get(this);
    return mA4S;
  }

}
