package unnamed;

/** Stand-in for Compose's position provider: an offset (packed x and y) from sizes and an owner. */
public interface OffsetProvider {
    long getOffset(LayoutContext layoutContext, long anchor, OwnerRef owner, long size);
}
