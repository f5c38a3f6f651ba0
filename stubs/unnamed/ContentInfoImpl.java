package unnamed;

import android.view.ContentInfo;

/** Stand-in for AndroidX's ContentInfoCompat implementation over the platform ContentInfo (API 31+). */
public final class ContentInfoImpl {
    public final ContentInfo info;

    public ContentInfoImpl(ContentInfo info) {
        this.info = info;
    }

    public ContentInfo toContentInfo() {
        return info;
    }
}
