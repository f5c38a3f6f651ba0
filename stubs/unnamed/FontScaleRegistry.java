package unnamed;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;

/**
 * Stand-in for Compose's font scale converter factory: hands on to the platform's non-linear
 * converters (null where the scale is linear).
 */
public final class FontScaleRegistry {
    private FontScaleRegistry() {
    }

    public static FontScaleEntry lookup(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
        return converter == null ? null : converter::convertSpToDp;
    }
}
