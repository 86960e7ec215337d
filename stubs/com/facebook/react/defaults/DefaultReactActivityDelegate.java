// React Native stand-in.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabric, boolean concurrentRoot) {
    // Flags ignored; React Native applies them.
    super(activity, mainComponentName);
  }
}
