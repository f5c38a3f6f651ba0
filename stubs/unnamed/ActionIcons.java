package unnamed;

/** Stand-in for a Material Icons holder: its icon, named, without paths (nothing draws it here). */
public final class ActionIcons {
    private static VectorIcon icon;

    private ActionIcons() {
    }

    public static VectorIcon icon() {
        if (icon == null) icon = VectorIconBuilder.named("Filled.Share");
        return icon;
    }
}
