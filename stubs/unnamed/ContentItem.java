package unnamed;

/** Stand-in for one item of a content model: a value that the model's mapper maps. */
public final class ContentItem {
    public final Object value;

    public ContentItem(Object value) {
        this.value = value;
    }
}
