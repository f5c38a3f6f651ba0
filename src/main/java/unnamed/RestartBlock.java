/*
 * Holds one call's arguments so a recomposing scope can replay it. invoke sets bit 0 of the saved
 * flags, passes them through ChangedFlags.update and calls the composable chosen by kind. The
 * first, second and third slots are cast to that composable's parameter types, so they must come
 * from the matching call.
 */
package unnamed;

/** Restart blocks of ViewModelComposables: kind 19 replays DisplayWithProviders, kind 0 ObserveViewModel, with the caller's flags. */
public final class RestartBlock implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartBlock(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ChangedFlags.update(changed | 1);
        // Any kind other than 19 replays ObserveViewModel, not only kind 0. The force argument is
        // never read.
        if (kind == 19) {
            ViewModelComposables.DisplayWithProviders((ComposeRenderer) first, (ScreenContent) second, (ScreenArgs) third, (Composer) composer, flags);
        } else {
            ViewModelComposables.ObserveViewModel((LifecycleOwner) first, (OneArgFunction) second, (NoArgFunction) third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
