/*
 * Robolectric tests that obtain the module the way React Native would, through the package, then
 * check its registered name, the constants handed to JavaScript and the line it logs.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsModuleTest {

  /**
   * The cast and get(0) rely on the package returning the settings module as the single list
   * element.
   */
  private final AppSettingsModule module = (AppSettingsModule) new AppSettingsPackage()
      .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);

  @Test
  public void handsSettingsToJavaScript() {
    assertEquals("AppSettingsModule", module.getName());
    assertEquals(BuildConfig.VERSION_NAME, module.getConstants().get("APP_VERSION"));
    // The flag is expected as the string "0", not a number or boolean.
    assertEquals("0", module.getConstants().get("IS_BG_VIDEO"));
  }

  @Test
  public void writesLogLine() {
    module.logAppSettingsModule("home", "top");
    assertEquals("Log stuff with name: home and location: top",
        ShadowLog.getLogsForTag("AppSettingsModule").get(0).msg);
  }
}
