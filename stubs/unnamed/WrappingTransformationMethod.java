package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/** Stand-in for AndroidX emoji's transformation method: wraps the view's original method. */
public final class WrappingTransformationMethod implements TransformationMethod {
    public final TransformationMethod originalTransformationMethod;

    public WrappingTransformationMethod(TransformationMethod original) {
        this.originalTransformationMethod = original;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Nothing is emoji-processed here; AndroidX's method also passes the result through
        // EmojiCompat once it has loaded.
        if (view.isInEditMode() || originalTransformationMethod == null) return source;
        return originalTransformationMethod.getTransformation(source, view);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (originalTransformationMethod != null) {
            originalTransformationMethod.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
