/*
 * Provides a static Flipper setup hook that takes a context and instance manager but performs no
 * work.
 */
package com.elrinix.headcounts;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(
            Context context, ReactInstanceManager reactInstanceManager) {
        // Flipper disabled
    }
}
