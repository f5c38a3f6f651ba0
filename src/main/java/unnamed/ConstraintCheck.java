package unnamed;

import android.os.Build;

/**
 * kind selects which spec.constraints field isRelevant() checks and how the tracked value is judged. kind 4 and
 * any unknown value share the default branch.
 */
public final class ConstraintCheck extends MeteredNetworkConstraint {
    public final byte kind;

    public ConstraintCheck(Tracker tracker, byte b) {
        super(tracker);
        this.kind = b;
    }

    @Override
    public final boolean isRelevant(WorkSpec spec) {
        byte b = this.kind;
        spec.getClass();
        switch (b) {
            case 0:
                return spec.constraints.c;
            case 1:
                return spec.constraints.e;
            case 2:
                return spec.constraints.requiredNetworkType == NetworkType.CONNECTED;
            case 3:
                return spec.constraints.requiredNetworkType == NetworkType.UNMETERED;
            default:
                return spec.constraints.f;
        }
    }

    @Override
    public final int getMaxConcurrency() {
        switch (this.kind) {
            case 0:
                return 6;
            case 1:
                return 5;
            case 2:
                return 7;
            case 3:
                return 7;
            default:
                return 9;
        }
    }

    /**
     * For kinds 0, 1 and the default, this returns true when the tracked Boolean is false.
     */
    @Override
    public final boolean isConstraintMet(Object obj) {
        byte b = this.kind;
        NetworkState networkState = null;
        switch (b) {
            case 0:
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2:
                networkState = (NetworkState) obj;
                networkState.getClass();
                // True when notRoaming is set, or connected is unset, or, on API 26 and above, validated is
                // unset. Below API 26, validated is ignored.
                return networkState.notRoaming || !networkState.connected || (Build.VERSION.SDK_INT >= 26 && !networkState.validated);
            case 3:
                networkState = (NetworkState) obj;
                networkState.getClass();
                // True when connected is unset, or when either metered or notRoaming is set.
                return !networkState.connected || networkState.metered || networkState.notRoaming;
            default:
                return !((Boolean) obj).booleanValue();
        }
    }
}
