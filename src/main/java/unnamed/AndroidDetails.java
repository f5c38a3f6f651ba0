/*
 * Immutable serializable record of an Android package id, a list of stores and an optional
 * source-code value, filled by a constructor that takes a field-presence bitmask. equals and
 * toString cover all three fields. The static block builds a per-field serializer array in which
 * only the stores slot is filled, lazily.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class AndroidDetails
{
    public static final Companion Companion;
    public final static LazyValue[] childSerializers;
    public final String packageId;
    public final List stores;
    public final NullableString sourceCode;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AndroidDetails)) {
            return false;
        }
        final AndroidDetails o2 = (AndroidDetails)o;
        return Equality.areEqual(this.packageId, o2.packageId) && Equality.areEqual(this.stores, o2.stores) && Equality.areEqual(this.sourceCode, o2.sourceCode);
    }

    @Override
    public final int hashCode() {
        // sourceCode is the only nullable field. It adds its wrapped value's hash, or 0 when
        // absent, to the combined packageId and stores hash.
        final int j = ErrorUtils.combineHash(this.packageId.hashCode() * 31, 31, this.stores);
        final NullableString sourceCode = this.sourceCode;
        int hashCode;
        if (sourceCode == null) {
            hashCode = 0;
        }
        else {
            hashCode = sourceCode.value.hashCode();
        }
        return j + hashCode;
    }

    @Override
    public final String toString() {
        return "AndroidDetails(packageId=" + this.packageId + ", stores=" + (Object)this.stores + ", sourceCode=" + (Object)this.sourceCode + ")";
    }

    static {
        Companion = new Companion();
        final LazyInitializer initializer = new LazyInitializer((byte) 20);
        childSerializers = new LazyValue[] { null, Lazies.of(LazyMode.PUBLICATION, initializer), null };
    }

    /**
     * Bit 0x1 of n marks packageId and is required; without it the missing-fields error is raised.
     * Bits 0x2 and 0x4 mark stores and sourceCode, which fall back to EmptyItems.INSTANCE and null
     * when unset. For example, n = 5 keeps sourceCode but ignores the stores argument.
     */
    public AndroidDetails(final int n, final String packageId, final List stores, final NullableString sourceCode) {
        if (0x1 != (n & 0x1)) {
            SerializationErrors.throwMissingFields(n, 1, AndroidDetailsSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.packageId = packageId;
        if ((n & 0x2) == 0x0) {
            this.stores = EmptyItems.INSTANCE;
        }
        else {
            this.stores = stores;
        }
        if ((n & 0x4) == 0x0) {
            this.sourceCode = null;
        }
        else {
            this.sourceCode = sourceCode;
        }
    }
}
