package unnamed;

/**
 * Stand-in for a file's composable singletons: the icon contents of its button and its row
 * (which icons is not in this slice).
 */
public final class SecondIcons {
    public static final ComposeRenderer BUTTON_ICON = new ComposeRenderer(-2203117, false, (TwoArgFunction) (composer, changed) -> {
        IconView.show(VectorIconBuilder.named("SecondIcons.BUTTON_ICON"), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    });

    public static final ComposeRenderer ROW_ICON = new ComposeRenderer(-2203118, false, (TwoArgFunction) (composer, changed) -> {
        IconView.show(VectorIconBuilder.named("SecondIcons.ROW_ICON"), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    });

    private SecondIcons() {
    }
}
