package unnamed;

import android.os.Build;

/**
 * kind selects which spec.j field isRelevant() checks and how the tracked value is judged. kind 4 and
 * any unknown value share the default branch.
 */
public final class ConstraintCheck extends MeteredNetworkConstraint {
    public final byte kind;

    public ConstraintCheck(j71 tracker, byte b) {
        super(tracker);
        this.kind = b;
    }

    @Override
    public final boolean isRelevant(q68 spec) {
        byte b = this.kind;
        spec.getClass();
        switch (b) {
            case 0:
                return spec.j.c;
            case 1:
                return spec.j.e;
            case 2:
                return spec.j.a == ii4.CONNECTED;
            case 3:
                return spec.j.a == ii4.UNMETERED;
            default:
                return spec.j.f;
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
        fi4 networkState = null;
        switch (b) {
            case 0:
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2:
                networkState = (fi4) obj;
                networkState.getClass();
                // True when e is set, or a is unset, or, on API 26 and above, b is unset. Below
                // API 26, b is ignored.
                return networkState.e || !networkState.a || (Build.VERSION.SDK_INT >= 26 && !networkState.b);
            case 3:
                networkState = (fi4) obj;
                networkState.getClass();
                // True when a is unset, or when either c or e is set.
                return !networkState.a || networkState.c || networkState.e;
            default:
                return !((Boolean) obj).booleanValue();
        }
    }
}
