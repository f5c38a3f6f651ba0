/*
 * Captures the content, arguments and change flags of one ProvideViewModel call, so that the call
 * can run again later with the same inputs.
 */
package unnamed;

/** Restart block of ViewModelComposables.ProvideViewModel (kind 15): replays it with the caller's flags. */
public final class ContentRestartBlock implements TwoArgFunction {
    public final ScreenContent content;
    public final ScreenArgs args;
    public final int changed;
    public final byte kind;

    public ContentRestartBlock(ScreenContent content, ScreenArgs args, int changed, byte kind) {
        this.content = content;
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Forces the low flag bit with changed | 1 before ChangedFlags.update, and uses the
        // composer given to invoke in place of the original one.
        ViewModelComposables.ProvideViewModel(content, args, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
