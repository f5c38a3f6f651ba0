package unnamed;

/**
 * Stand-in for a file's composable singletons under its compiled
 * name: b and d are icons' contents (which icons is not in this slice).
 */
public final class pb9 {
    public static final ComposeRenderer b = new ComposeRenderer(-2203117, false, (TwoArgFunction) (composer, changed) -> {
        IconView.show(VectorIconBuilder.named("pb9.b"), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    });

    public static final ComposeRenderer d = new ComposeRenderer(-2203118, false, (TwoArgFunction) (composer, changed) -> {
        IconView.show(VectorIconBuilder.named("pb9.d"), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    });

    private pb9() {
    }
}
