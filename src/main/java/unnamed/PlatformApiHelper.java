/*
 * Static one-call helpers that each apply a single platform setting or build a single platform
 * object from their arguments, holding no state.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.hardware.camera2.params.OutputConfiguration;
import android.text.InputType;
import android.util.Size;
import android.view.View;
import android.view.ViewStructure;

/**
 * Thin wrappers around platform API calls.
 */
public abstract class PlatformApiHelper {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Passes null display metrics and hasAlpha true, so no display density is applied and the
        // bitmap is created with an alpha channel.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    public static OutputConfiguration createOutputConfiguration(Size size, Class klass) {
        return new OutputConfiguration(size, klass);
    }

    public static void setImportantForAutofill(AutofillView autofillView) {
        autofillView.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void setPasswordInputType(ViewStructure viewStructure) {
        // Combines the text class with the password variation by bitwise or.
        viewStructure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

}
