package unnamed;

/** Stand-in for a Material Icons holder: its icon, named, without paths (nothing draws it here). */
public final class EditorIcons {
    private static VectorIcon icon;

    private EditorIcons() {
    }

    public static VectorIcon icon() {
        if (icon == null) icon = VectorIconBuilder.named("Filled.Edit");
        return icon;
    }
}
