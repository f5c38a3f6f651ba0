/*
 * Stores ProvideHostView's flags and text supplier. When invoked it ignores force, sets bit 0 of
 * the saved flags, passes them through ChangedFlags.update and calls ProvideHostView again with
 * the given composer.
 */
package unnamed;

/** Restart block of ComposeViewHost.ProvideHostView (kind 3): replays the call with the caller's flags. */
public final class SingleArgRestart implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final NoArgFunction arg;

    public SingleArgRestart(byte kind, int changed, NoArgFunction arg) {
        this.kind = kind;
        this.changed = changed;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeViewHost.ProvideHostView(arg, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
