package unnamed;

import android.view.ViewGroup;

/**
 * Stand-in for the Compose runtime's composer under the names a composable with default
 * arguments calls: a defaults group around their resolution. Defaults are invalidated only by a
 * provider change, which this composer recomposes from the root, so they never are.
 */
public class GroupComposer extends UiComposer {
    public GroupComposer(ViewGroup root) {
        super(root);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }
}
