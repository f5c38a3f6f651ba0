/*
 * Memoizes the delegate's offset for the most recent argument set, holding exactly one entry that
 * each miss overwrites.
 */
package unnamed;

public final class CachedOffsetProvider implements OffsetProvider {
    public final OffsetDelegate delegate;
    public CachedResult cachedResult = null;
    public SizeBox lastStart = null;
    public OwnerRef lastOwner = null;
    public SizeBox lastEnd = null;

    public CachedOffsetProvider(OffsetDelegate offsetDelegate) {
        this.delegate = offsetDelegate;
    }

    @Override
    public final long getOffset(LayoutContext layoutContext, long j, OwnerRef ownerRef, long j2) {
        SizeBox sizeBox;
        SizeBox sizeBox2;
        CachedResult cachedResult = this.cachedResult;
        // A hit needs both sizes to match via SizeBox.sameValue and the owner to be the same
        // reference; layoutContext is not compared, so a call that differs only in context returns
        // the cached offset.
        if (cachedResult != null && (sizeBox = this.lastStart) != null && SizeBox.sameValue(sizeBox.value, j) && this.lastOwner == ownerRef && (sizeBox2 = this.lastEnd) != null && SizeBox.sameValue(sizeBox2.value, j2)) {
            return cachedResult.value;
        }
        long offset = this.delegate.getOffset(layoutContext, j, ownerRef, j2);
        this.lastStart = new SizeBox(j);
        this.lastOwner = ownerRef;
        this.lastEnd = new SizeBox(j2);
        this.cachedResult = new CachedResult(offset);
        return offset;
    }
}
