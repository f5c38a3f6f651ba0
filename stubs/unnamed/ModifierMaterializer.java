package unnamed;

/** Stand-in for Compose UI's Composer.materialize: the modifiers here are not composed, so it is the same modifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
