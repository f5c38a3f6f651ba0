package unnamed;

import android.view.ViewGroup;

/**
 * Stand-in for the Compose runtime's Composer under its compiled name, with the compiled member
 * names (see Composer). The composer that MainActivity creates is one of these, so it serves
 * callers of every name.
 */
public class tn2 extends UiComposer {
    public tn2(ViewGroup root) {
        super(root);
    }

    /** shouldExecute */
    public final boolean O(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /** skipToGroupEnd */
    public final void R() {
        skipToGroupEnd();
    }

    /** changed */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** rememberedValue */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    /** consume */
    public final Object j(CompositionLocal local) {
        return consume(local);
    }
}
