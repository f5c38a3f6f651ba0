package unnamed;

/** Stand-in for Compose's density: display density, font scale and its sp-to-dp converter. */
public final class DensityInfo {
    public final float density;
    public final float fontScale;
    public final FontScaleEntry converter;

    public DensityInfo(float density, float fontScale, FontScaleEntry converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
