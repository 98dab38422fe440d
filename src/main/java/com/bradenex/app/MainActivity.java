/*
 * Switches the launch activity from its splash theme to the app theme before normal creation runs.
 */
package com.bradenex.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts it in Theme.App.SplashScreen; once it runs, the app's own theme applies.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
