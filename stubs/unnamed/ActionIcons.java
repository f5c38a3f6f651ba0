package unnamed;

/** Stand-in for a Material Icons holder: its icon, named after the holder (which icon it is is not in this slice), without paths (nothing draws it here). */
public final class ActionIcons {
    private static VectorIcon icon;

    private ActionIcons() {
    }

    public static VectorIcon icon() {
        if (icon == null) icon = VectorIconBuilder.named("ActionIcons.icon");
        return icon;
    }
}
