/*
 * Exposes a JavaScript-callable switch that passes an on/off flag to the current activity, which
 * then decides whether volume keys become JavaScript events.
 */
package com.elrinix.headcounts;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class VolumeInputHelperModule extends ReactContextBaseJavaModule {
    private static final String MODULE_NAME = "VolumeInputHelper";

    public VolumeInputHelperModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void setVolumeInputActive(boolean active) {
        // Calls made with no attached activity, or with one not implementing the interface, are
        // silently ignored.
        if(getCurrentActivity() instanceof VolumeInputAware) {
            ((VolumeInputAware)getCurrentActivity()).setVolumeListenerActive(active);
        }
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }
}
