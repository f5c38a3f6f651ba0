package unnamed;

/**
 * Stand-in for the Compose runtime's DisposableEffect: runs the effect when its key is new (or the
 * effect changed), after disposing the previous run; the effect returns its disposer.
 */
public final class DisposableEffects {
    private DisposableEffects() {
    }

    public static void register(Object key, OneArgFunction effect, Composer composer) {
        composer.startGroup(-1371986847);
        boolean changed = composer.changed(key) | composer.changedInstance(effect);
        Object disposer = composer.rememberedValue();
        // Runs inline; Compose runs effects after applying and disposes them when they leave.
        if (changed || disposer == ComposerConstants.EMPTY) {
            if (disposer instanceof NoArgFunction) ((NoArgFunction) disposer).invoke();
            composer.updateRememberedValue(effect.invoke(key));
        }
        composer.endGroup();
    }
}
