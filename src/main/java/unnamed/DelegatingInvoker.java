/*
 * Packages one of two deferred render calls as a two-argument function. A constructor captures a
 * receiver, five arguments and an int changed value, and invoke later replays the call with the
 * composer it is given. The first constructor targets ComposeRenderer.render and the second
 * targets TwoSlotLayout.render, and invoke always returns Unit.INSTANCE.
 */
package unnamed;

public final class DelegatingInvoker implements TwoArgFunction {
    // Selects which of the two wrapped calls invoke performs.
    public final byte variant;
    public final Object receiver;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changed;

    /**
     * Sets variant 0. The Boolean is kept in arg4, so it reaches render as the second argument,
     * ahead of arg1 through arg3.
     */
    public DelegatingInvoker(final ComposeRenderer receiver, final Object arg0, final Boolean arg4, final Object arg1, final Object arg2, final Object arg3, final int changed) {
        this.variant = 0;
        this.receiver = receiver;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Sets variant 1. Arguments keep their declared order and are cast back to these types when
     * invoke runs.
     */
    public DelegatingInvoker(final SlotContainerState receiver, final Alignment arg0, final TwoArgFunction arg1, final TwoArgFunction arg2, final NoArgFunction arg3, final NoArgFunction arg4, final int changed) {
        this.variant = 1;
        this.receiver = receiver;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Object obj = Unit.INSTANCE;
        int changed = this.changed;
        Object arg4 = this.arg4;
        Object receiver = this.receiver;
        switch (variant) {
            case 0:
                Integer p2 = (Integer) flags;
                ((ComposeRenderer) receiver).render(this.arg0, (Boolean) arg4, this.arg1, this.arg2, this.arg3, (UiComposer) composer, ChangedFlags.update(changed) | 0x1);
                return obj;
            default:
                Integer p3 = (Integer) flags;
                TwoSlotLayout.render((SlotContainerState) receiver, (Alignment) this.arg0, (TwoArgFunction) this.arg1, (TwoArgFunction) this.arg2, (NoArgFunction) this.arg3, (NoArgFunction) arg4, (UiComposer) composer, ChangedFlags.update(changed | 0x1));
                return obj;
        }
    }
}
