// React Native stand-in: running the component is a log line.
package com.facebook.react;

import android.util.Log;

public class ReactActivityDelegate {
  private final ReactActivity activity;
  private final String mainComponentName;
  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }
  void loadApp() {
    // React Native sets this on resume, not in loadApp.
    activity.getReactInstanceManager().getCurrentReactContext().setCurrentActivity(activity);
    Log.i("ReactNativeJS", "Running \"" + mainComponentName + "\"");
  }
}
