package com.elrinix.headcounts;

import android.os.Bundle;
import android.view.KeyEvent;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import com.facebook.react.modules.core.DeviceEventManagerModule;

/**
 * Implements VolumeInputAware so VolumeInputHelperModule can switch whether hardware volume keys
 * are captured for JavaScript.
 */
public class MainActivity extends ReactActivity implements VolumeInputAware {
  private static final String TAG = "MainActivity";
  private boolean volumeListenerActive;

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "Headcounts";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. There the RootView is created and
   * you can specify the renderer you wish to use - the new renderer (Fabric) or the old renderer
   * (Paper).
   */
    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new DefaultReactActivityDelegate(
            this,
            getMainComponentName(),
            // If you opted-in for the New Architecture, we enable the Fabric Renderer.
            DefaultNewArchitectureEntryPoint.getFabricEnabled(), // fabricEnabled
            // If you opted-in for the New Architecture, we enable Concurrent React.
            DefaultNewArchitectureEntryPoint.getConcurrentReactEnabled() // concurrentRootEnabled
        );
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Saved state is deliberately not restored.
    super.onCreate(null);
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
      // Don't override volume controls unless we've been notified they are being used.
      if(!volumeListenerActive) { return super.dispatchKeyEvent(event); }

        // While capture is active, volume keys are always consumed. Returning true for every up
        // and down event keeps the system volume from changing.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                // Only the first key-down emits. Key-up events and auto-repeats from a held key
                // are swallowed, so one press yields exactly one event.
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0
                        && getReactInstanceManager().getCurrentReactContext() != null) {
                    getReactInstanceManager().getCurrentReactContext()
                            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                            .emit("volumeUp", null);
                }
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0
                        && getReactInstanceManager().getCurrentReactContext() != null) {
                    getReactInstanceManager().getCurrentReactContext()
                            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                            .emit("volumeDown", null);
                }
                return true;
        }
        // Other keys pass through untouched.
        return super.dispatchKeyEvent(event);
    }

  @Override
  public void setVolumeListenerActive(boolean active) {
      // Set from JavaScript through VolumeInputHelperModule. It starts false, so volume keys act
      // normally until JS turns capture on.
      volumeListenerActive = active;
  }
}
