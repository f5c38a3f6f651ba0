/*
 * Renders one of two composable contents when invoked with a composer. A kind-0 instance, built by
 * the item-row constructor, calls ItemRowContent.render, and a kind-1 instance, built by the panel
 * constructor, calls ItemPanelContent.render. Both constructors store into the same Object-typed
 * fields, and invoke casts them back according to kind.
 */
package unnamed;

public final class DualTargetAction implements TwoArgFunction {

    /**
     * Set by whichever constructor was used; the switch sends any value other than 0 to the panel
     * branch.
     */
    public final byte kind;

    public DualTargetAction(ItemModel receiver, OneArgFunction callback, UiModifier state, boolean enabled, boolean active, RowOptions options, int bitMask) {
        this.kind = (byte) 0;
        this.receiver = receiver;
        this.callback = callback;
        this.state = state;
        this.enabled = enabled;
        this.active = active;
        this.options = options;
        this.bitMask = bitMask;
    }

    public DualTargetAction(UiModifier state, boolean enabled, boolean active, PanelModel receiver, PanelHandler callback, PanelOptions options, int bitMask) {
        this.kind = (byte) 1;
        this.state = state;
        this.enabled = enabled;
        this.active = active;
        this.receiver = receiver;
        this.callback = callback;
        this.options = options;
        this.bitMask = bitMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the Integer, so a null or non-Integer changed argument throws before anything
        // renders.
        return invoke((Composer) composer, ((Integer) changed).intValue());
    }

    private Unit invoke(Composer composer, int changed) {

        switch (this.kind) {
            case 0:
                // The low bit is forced on in the mask given to ChangedFlags.update, so bitMask 6
                // becomes 7 and bitMask 7 stays 7.
                ItemRowContent.render((ItemModel) this.receiver, (OneArgFunction) this.callback, this.state, this.enabled, this.active, (RowOptions) this.options, composer, ChangedFlags.update(this.bitMask | 1));
                return Unit.INSTANCE;
            default:
                ItemPanelContent.render(this.state, this.enabled, this.active, (PanelModel) this.receiver, (PanelHandler) this.callback, (PanelOptions) this.options, composer, ChangedFlags.update(this.bitMask | 1));
                return Unit.INSTANCE;
        }
    }

    public final Object receiver;

    public final Object callback;

    public final UiModifier state;

    public final boolean enabled;

    public final boolean active;

    public final Object options;

    public final int bitMask;
}
