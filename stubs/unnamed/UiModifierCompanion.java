package unnamed;

/** Stand-in for Compose UI's empty Modifier (the companion). */
public final class UiModifierCompanion implements UiModifier {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();

    private UiModifierCompanion() {
    }
}
