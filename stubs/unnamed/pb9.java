package unnamed;

/** Stand-in for a file's composable singletons under its compiled name: b is an icon's content (which icon is not in this slice). */
public final class pb9 {
    public static final ComposeRenderer b = new ComposeRenderer(-2203117, false, (TwoArgFunction) (composer, changed) -> {
        IconView.show(VectorIconBuilder.named("pb9.b"), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    });

    private pb9() {
    }
}
