package unnamed;

/** Stand-in for a Material Icons holder: its icon, named, without paths (nothing draws it here). */
public final class ContentIcons {
    private static VectorIcon icon;

    private ContentIcons() {
    }

    public static VectorIcon icon() {
        if (icon == null) icon = VectorIconBuilder.named("Filled.Add");
        return icon;
    }
}
