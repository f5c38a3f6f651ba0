package unnamed;

/** Stand-in for a two-slot layout composable: composes its first slot, then its second. */
public final class TwoSlotLayout {
    private TwoSlotLayout() {
    }

    public static void render(SlotContainerState state, Alignment alignment, TwoArgFunction first, TwoArgFunction second, NoArgFunction onShow, NoArgFunction onHide, UiComposer composer, int changed) {
        composer.startGroup(-1529317370);
        if (first != null) first.invoke(composer, 0);
        if (second != null) second.invoke(composer, 0);
        composer.endGroup();
    }
}
