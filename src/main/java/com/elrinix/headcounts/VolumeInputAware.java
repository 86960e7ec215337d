/*
 * Contract through which the native module toggles an activity's volume-key handling.
 */
package com.elrinix.headcounts;

public interface VolumeInputAware {
    void setVolumeListenerActive(boolean active);
}
