/*
 * Forwards content MIME types and content delivery to the platform View methods, converting
 * between ContentInfoCompat and platform ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

/**
 * Helper for accessing features in {@link View}.
 */
public abstract class ViewContentCompat {
    public static String[] getReceiveContentMimeTypes(final View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ContentInfoCompat performReceiveContent(final View view, final ContentInfoCompat info) {
        final ContentInfo contentInfo = info.impl.toContentInfo();
        Objects.requireNonNull(contentInfo);
        final ContentInfo performReceiveContent = view.performReceiveContent(contentInfo);
        // A null result means the view consumed everything; an unchanged object means it was
        // returned whole, so the caller's own wrapper is returned instead of a new one.
        if (performReceiveContent == null) {
            return null;
        }
        if (performReceiveContent == contentInfo) {
            return info;
        }
        return new ContentInfoCompat(new ContentInfoImpl(performReceiveContent));
    }
}
