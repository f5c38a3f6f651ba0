package unnamed;

/** Stand-in for AndroidX's ContentInfoCompat: a wrapper around the platform content payload. */
public final class ContentInfoCompat {
    public final ContentInfoImpl impl;

    public ContentInfoCompat(ContentInfoImpl impl) {
        this.impl = impl;
    }
}
