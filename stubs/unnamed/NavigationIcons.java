package unnamed;

/** Stand-in for a Material Icons holder: its icon, named, without paths (nothing draws it here). */
public final class NavigationIcons {
    private static VectorIcon icon;

    private NavigationIcons() {
    }

    public static VectorIcon icon() {
        if (icon == null) icon = VectorIconBuilder.named("AutoMirrored.Filled.ArrowBack");
        return icon;
    }
}
