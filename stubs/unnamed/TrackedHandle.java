package unnamed;

import android.os.CancellationSignal;

/** Stand-in for a handle on running work; its target cancels the work. */
public final class TrackedHandle {
    public final CancellationSignal target;

    public TrackedHandle(CancellationSignal target) {
        this.target = target;
    }
}
