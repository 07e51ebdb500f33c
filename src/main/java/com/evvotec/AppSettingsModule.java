/*
 * Exposes a fixed table of app settings to React Native JavaScript as module constants, plus one
 * bridge method that writes a debug log line; the bridge reads the constants through getConstants
 * and finds the module by the name getName returns.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {

  AppSettingsModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    // JavaScript reaches this module under exactly this name, so renaming it breaks lookups there.
    return "AppSettingsModule";
  }
  @Override
  public Map<String, Object> getConstants() {
    final Map<String, Object> constants = new HashMap<>();
    // Flag-like entries such as IS_PASSION_APP and IS_BG_VIDEO are strings, so JavaScript receives
    // "false" or "0", not booleans or numbers.
    constants.put("APP_NAME", "Example App");
    constants.put("APP_VERSION", BuildConfig.VERSION_NAME);
    constants.put("BUNDLE_ID", BuildConfig.APPLICATION_ID);
    constants.put("API_URL", "https://owner.example");
    constants.put("APP_ID", "YOUR_APP_ID");
    constants.put("IS_PASSION_APP", "false");
    constants.put("SALES_PAGE_ID", "31720");
    constants.put("IS_BG_VIDEO", "0");
    constants.put("IS_IN_APP_LOGO", "0");
    constants.put("OWNER_ID", "YOUR_OWNER_ID");

    return constants;
  }


    @ReactMethod
    public void logAppSettingsModule(String name, String location) {
        // Logs at debug level with tag AppSettingsModule and returns nothing to JavaScript.
        Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
    }
}
