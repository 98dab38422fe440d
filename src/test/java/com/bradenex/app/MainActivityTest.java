/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * started activity has AppTheme and the app name as its title.
 */
package com.bradenex.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void theLauncherStartsMainActivityInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.bradenex.app");
    // The class comes from the launch intent's component, so the test follows the manifest instead
    // of naming MainActivity itself.
    Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // setup() runs the lifecycle through onCreate, where the theme is switched.
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
