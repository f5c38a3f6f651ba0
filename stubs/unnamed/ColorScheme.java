package unnamed;

/**
 * Stand-in for Material's colour scheme (packed colours, ARGB in the high 32 bits): the primary,
 * surface and on-surface colours.
 */
public final class ColorScheme {
    public final long primary;
    public final long surface;
    public final long onSurface;

    public ColorScheme(long primary, long surface, long onSurface) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
