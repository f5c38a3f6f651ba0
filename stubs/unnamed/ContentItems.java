package unnamed;

/** Stand-in for the content library's item mapping: a new item holding the mapped value. */
public final class ContentItems {
    private ContentItems() {
    }

    public static ContentItem map(ContentItem item, ContentMapper mapper) {
        return new ContentItem(mapper.map(item.value));
    }
}
