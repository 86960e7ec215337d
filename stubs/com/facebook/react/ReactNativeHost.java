// React Native stand-in.
package com.facebook.react;

import android.app.Application;
import java.util.List;

public abstract class ReactNativeHost {
  private final ReactInstanceManager reactInstanceManager;
  /**
   * Built eagerly; React Native builds it lazily.
   */
  protected ReactNativeHost(Application application) { reactInstanceManager = new ReactInstanceManager(application, getPackages()); }
  protected abstract List<ReactPackage> getPackages();
  public ReactInstanceManager getReactInstanceManager() { return reactInstanceManager; }
}
