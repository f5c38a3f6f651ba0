package unnamed;

/** Stand-in for Compose's linear font scale converter: sp times the font scale. */
public final class DefaultFontScale implements FontScaleEntry {
    public final float fontScale;

    public DefaultFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }
}
