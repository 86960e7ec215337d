/*
 * Gives the app one React Native host, kept in a final field so getReactNativeHost returns the
 * same object each time, whose only package is VolumeInputHelperReactPackage; onCreate passes its
 * instance manager to ReactNativeFlipper.
 */
package com.elrinix.headcounts;

import android.app.Application;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
    @Override
    protected List<ReactPackage> getPackages() { return List.of(new VolumeInputHelperReactPackage()); }
  };

  @Override
  public ReactNativeHost getReactNativeHost() { return reactNativeHost; }

  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, reactNativeHost.getReactInstanceManager());
  }
}
