// React Native stand-in: no JavaScript runs, so events sent to it are logged.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;
import java.util.*;

public class ReactApplicationContext extends ContextWrapper implements RCTDeviceEventEmitter {
  private final Map<String, NativeModule> nativeModules = new HashMap<>();
  private Activity currentActivity;
  public ReactApplicationContext(Context base) { super(base); }
  public Activity getCurrentActivity() { return currentActivity; }
  public void setCurrentActivity(Activity activity) { currentActivity = activity; }
  public void addNativeModule(NativeModule module) { nativeModules.put(module.getName(), module); }
  public NativeModule getNativeModule(String name) { return nativeModules.get(name); }
  /**
   * Returns this context itself; React Native returns a proxy that calls into JavaScript.
   */
  public <T> T getJSModule(Class<T> jsModule) { return jsModule.cast(this); }
  @Override
  public void emit(String eventName, Object data) { Log.i("ReactNativeJS", eventName + " " + data); }
}
