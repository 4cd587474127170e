/*
 * Robolectric test that checks the app label matches the app_name string and that every generated
 * resource id maps back to the name it was generated from.
 */
package de.veldafen.pulsestack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdReachesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        var name = type.getSimpleName() + "/" + field.getName();
        // Style names may contain dots, which R fields spell as underscores, so they are turned
        // back into dots before comparing.
        if (type == R.style.class) name = name.replace('_', '.');
        // getInt(null) reads the static id field, and getResourceName gives it back as
        // package:type/entry.
        assertEquals("de.veldafen.pulsestack:" + name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
