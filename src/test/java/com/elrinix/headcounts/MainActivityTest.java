/*
 * Launches MainActivity under Robolectric from the package's launch intent, takes the
 * VolumeInputHelper native module from the app's React context, and checks what reached JavaScript
 * by reading log lines tagged ReactNativeJS.
 */
package com.elrinix.headcounts;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.view.KeyEvent;
import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;
  private VolumeInputHelperModule volumeInputHelper;

  @Before
  public void launch() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.elrinix.headcounts");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    volumeInputHelper = (VolumeInputHelperModule) ((MainApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager()
        .getCurrentReactContext().getNativeModule("VolumeInputHelper");
  }

  private static String sentToJavaScript() {
    // Joins the logged messages in order into one string like [a, b], which the tests compare
    // whole.
    return ShadowLog.getLogsForTag("ReactNativeJS").stream().map(item -> item.msg).toList().toString();
  }

  private boolean press(int keyCode, int action, int repeat) {
    // Returns whether the activity consumed the key; down and event times are zero.
    return activity.dispatchKeyEvent(new KeyEvent(0, 0, action, keyCode, repeat));
  }

  @Test
  public void launchRunsMainComponentWithVolumeInputHelper() {
    assertEquals("[Running \"Headcounts\"]", sentToJavaScript());
    assertNotNull(volumeInputHelper);
  }

  @Test
  public void volumeKeysReachJavaScriptOnlyWhileCaptureIsOn() {
    volumeInputHelper.setVolumeInputActive(true);
    // Expected log: only the first volume-up and the repeat-0 volume-down reach JavaScript, each
    // with null data; key-ups and the repeat-1 press are consumed silently.
    assertTrue(press(KEYCODE_VOLUME_UP, ACTION_DOWN, 0));
    assertTrue(press(KEYCODE_VOLUME_UP, ACTION_UP, 0));
    assertTrue(press(KEYCODE_VOLUME_DOWN, ACTION_DOWN, 1));
    assertTrue(press(KEYCODE_VOLUME_DOWN, ACTION_DOWN, 0));
    assertFalse(press(KEYCODE_A, ACTION_DOWN, 0));
    // Switching off a separate module with its own context is expected to leave capture on: the
    // next volume key is still consumed.
    new VolumeInputHelperModule(new ReactApplicationContext(activity)).setVolumeInputActive(false);
    assertTrue(press(KEYCODE_VOLUME_DOWN, ACTION_UP, 0));
    volumeInputHelper.setVolumeInputActive(false);
    assertFalse(press(KEYCODE_VOLUME_UP, ACTION_DOWN, 0));
    assertEquals("[Running \"Headcounts\", volumeUp null, volumeDown null]", sentToJavaScript());
  }
}
