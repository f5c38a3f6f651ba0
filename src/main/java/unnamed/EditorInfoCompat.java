package unnamed;

import android.view.inputmethod.EditorInfo;

/**
 * Helper for accessing features in {@link EditorInfo}.
 */
public abstract class EditorInfoCompat {
    /**
     * Stores the array reference as given, replacing any earlier value.
     */
    public static void setContentMimeTypes(final EditorInfo editorInfo, final String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
