// React Native stand-in.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  private final ReactActivityDelegate delegate = createReactActivityDelegate();
  protected abstract String getMainComponentName();
  protected abstract ReactActivityDelegate createReactActivityDelegate();
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // React Native's onCreate calls delegate.onCreate, which then calls loadApp.
    delegate.loadApp();
  }
  protected ReactInstanceManager getReactInstanceManager() {
    return ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
  }
}
