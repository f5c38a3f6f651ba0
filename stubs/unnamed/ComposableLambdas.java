package unnamed;

/** Stand-in for the Compose runtime's composableLambda: a composable lambda remembered at its position. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposeRenderer remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ComposeRenderer(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposeRenderer) remembered).update(block);
        }
        return (ComposeRenderer) remembered;
    }
}
