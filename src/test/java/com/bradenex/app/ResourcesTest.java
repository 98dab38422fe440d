/*
 * Checks the generated R ids against the runtime Resources: each id maps back to its own type and
 * name, two values read correctly, and an unused id is refused.
 */
package com.bradenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style field names have underscores where resource names have dots, so
        // Theme_App_SplashScreen is checked as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.bradenex.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
        count++;
      }
    }
    // Pins the total id count, so adding or removing any resource fails here.
    assertEquals(88, count);
  }

  @Test
  public void valuesAreReadUnderTheirIds() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void anIdOutsideRIsRefused() {
    // Relies on the id right after colorPrimary being unassigned.
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(R.color.colorPrimary + 1));
  }
}
