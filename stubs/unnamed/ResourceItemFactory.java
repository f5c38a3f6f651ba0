package unnamed;

/** Stand-in for the resources library's ResourceItem factory under another name (see ResourceReader.items). */
public final class ResourceItemFactory {
    private ResourceItemFactory() {
    }

    public static ResourceItem itemsAt(long offset, long size, String path) {
        return ResourceReader.items(offset, size, path);
    }
}
