package unnamed;

import android.view.ViewGroup;

/** Stand-in for Compose UI's MeasurePolicy: how a layout node's view places its children. */
public interface MeasurePolicy {
    void applyTo(ViewGroup node);
}
