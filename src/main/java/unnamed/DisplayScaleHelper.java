/*
 * Builds a DensityInfo from the context's display density and font scale, falling back to a
 * DefaultFontScale wrapping the raw scale when FontScaleRegistry has no entry for it.
 */
package unnamed;

import android.content.Context;

public abstract class DisplayScaleHelper {

    public static ScaleHolder instance;

    public static final DensityInfo computeDensity(Context ctx) {
        float fontScale = ctx.getResources().getConfiguration().fontScale;

        float density = ctx.getResources().getDisplayMetrics().density;
        FontScaleEntry entry = FontScaleRegistry.lookup(fontScale);

        return new DensityInfo(
                density,
                fontScale,
                entry != null ? entry : new DefaultFontScale(fontScale)
        );
    }
}
