/*
 * Captures the view, host state, supplier and flags of one BindHostView call. invoke ignores
 * force, sets bit 0 of the saved flags, runs them through ChangedFlags.update and repeats the call
 * on the given composer. kind is stored but never read.
 */
package unnamed;

import android.view.View;

/** Restart block of ComposeViewHost.BindHostView (kind 8): replays the call with the caller's flags. */
public final class TripleArgRestart implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final View view;
    public final HostState state;
    public final NoArgFunction arg;

    public TripleArgRestart(byte kind, int changed, View view, HostState state, NoArgFunction arg) {
        this.kind = kind;
        this.changed = changed;
        this.view = view;
        this.state = state;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeViewHost.BindHostView(view, state, arg, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
