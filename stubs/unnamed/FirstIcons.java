package unnamed;

/**
 * Stand-in for a file's composable singletons: the icon contents of its button and its row
 * (which icons is not in this slice).
 */
public final class FirstIcons {
    public static final ComposeRenderer BUTTON_ICON = new ComposeRenderer(-1203116, false, (TwoArgFunction) (composer, changed) -> {
        IconView.show(VectorIconBuilder.named("FirstIcons.BUTTON_ICON"), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    });

    public static final ComposeRenderer ROW_ICON = new ComposeRenderer(-1203117, false, (TwoArgFunction) (composer, changed) -> {
        IconView.show(VectorIconBuilder.named("FirstIcons.ROW_ICON"), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    });

    private FirstIcons() {
    }
}
