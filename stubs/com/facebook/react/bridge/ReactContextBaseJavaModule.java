// React Native stand-in.
package com.facebook.react.bridge;

import android.app.Activity;

/**
 * Unlike React Native's class, this stub has no getReactApplicationContext accessor.
 */
public abstract class ReactContextBaseJavaModule implements NativeModule {
  private final ReactApplicationContext reactContext;
  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) { this.reactContext = reactContext; }
  protected Activity getCurrentActivity() { return reactContext.getCurrentActivity(); }
}
