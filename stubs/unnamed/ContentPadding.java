package unnamed;

/** Stand-in for Material's list item padding defaults: which of start, top and end (bits 1, 2, 4) are padded. */
public final class ContentPadding {
    public final int edges;

    public ContentPadding(int edges) {
        this.edges = edges;
    }
}
