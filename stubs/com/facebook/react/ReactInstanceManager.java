// React Native stand-in.
package com.facebook.react;

import android.content.Context;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;

public class ReactInstanceManager {
  private final ReactApplicationContext reactContext;
  ReactInstanceManager(Context context, List<ReactPackage> packages) {
    reactContext = new ReactApplicationContext(context);
    for (ReactPackage reactPackage : packages) reactPackage.createNativeModules(reactContext).forEach(reactContext::addNativeModule);
  }
  /**
   * Never null here; React Native gives null until loaded.
   */
  public ReactApplicationContext getCurrentReactContext() { return reactContext; }
}
