/*
 * Capture listener that reads the low-light-boost state from each completed frame's result and
 * reports it to the controller as 0 or 1.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

public final class LowLightBoostCallback implements CaptureListener {
    public final LowLightBoostController controller;

    public LowLightBoostCallback(LowLightBoostController controller) {
        this.controller = controller;
    }

    @Override // unnamed.CaptureListener
    public final void onCaptureCompleted(RequestMetadata request, long frameNumber, FrameInfo frame) {
        // The low-light-boost result key exists only from API level 35, so older devices skip the
        // whole check.
        if (Build.VERSION.SDK_INT >= 35) {
            LowLightBoostController state = this.controller;
            // Reports are made only while the controller has a state callback and is enabled.
            if (state.stateCallback != null && state.enabled) {
                CaptureMetadata metadata = (CaptureMetadata) frame.metadata;
                CaptureResult.Key<Integer> key = CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE;
                Integer boostState = metadata.captureResult.get(key);
                // Frames whose result lacks this key are skipped, leaving the last reported value
                // in place.
                if (boostState != null) {
                    int value = boostState.intValue();
                    // Only the raw value 1 is reported as 1; every other value is reported as 0.
                    state.report(state.target, value != 1 ? 0 : 1);
                }
            }
        }
    }
}
