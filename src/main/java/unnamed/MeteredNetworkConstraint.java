/*
 * Decides from the tracker's latest network state whether a work item is held back; matches
 * combines isRelevant with isConstraintMet.
 */
package unnamed;

import android.os.Build;

public abstract class MeteredNetworkConstraint implements ConstraintController {
    public final Tracker tracker;

    public MeteredNetworkConstraint(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final boolean matches(WorkSpec networkRequest) {
        return isRelevant(networkRequest) && isConstraintMet(this.tracker.getState());
    }

    @Override
    public final Flow createFlow(ConstraintSpec constraintSpec) {
        return FlowKt.callbackFlow(new ConstraintFlow(this, null, (byte) 15));
    }

    public int getMaxConcurrency() {
        return 7;
    }

    /**
     * Returns false only when the network is connected and unmetered, and on API 26 and later also
     * validated; below 26, validation is ignored and the warning is logged on every call.
     */
    public boolean isConstraintMet(Object state) {
        NetworkState networkState = (NetworkState) state;
        boolean metered = networkState.metered;
        boolean connected = networkState.connected;
        if (Build.VERSION.SDK_INT < 26) {
            Logger.get().log(LogLevel.WARNING, "Metered network constraint is not supported before API 26, only checking for connected state.");
            return !connected || metered;
        }
        return (connected && networkState.validated && !metered) ? false : true;
    }
}
