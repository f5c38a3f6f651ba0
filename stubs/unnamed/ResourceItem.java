package unnamed;

import java.util.Objects;

/**
 * Stand-in for the resources library's ResourceItem: where one entry's text sits, as a file on the
 * class path and the byte offset and size of its line in that file.
 */
public final class ResourceItem {
    /**
     * No qualifiers here, unlike the library's item, whose qualifiers choose among variants.
     */
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceItem && ((ResourceItem) other).path.equals(path)
                && ((ResourceItem) other).offset == offset && ((ResourceItem) other).size == size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, offset, size);
    }
}
