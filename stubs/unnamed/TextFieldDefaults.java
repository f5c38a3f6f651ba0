package unnamed;

/** Stand-in for Material's text field defaults: the colours a scheme gives. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** Text colours from on-surface, the cursor and the last colour from primary, the rest (containers) from surface. */
    public static TextFieldColors colors(ColorScheme scheme, UiComposer composer, int changed) {
        long on = scheme.onSurface;
        long bg = scheme.surface;
        return new TextFieldColors(on, on, on, on, on, scheme.primary, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, scheme.primary);
    }
}
