/*
 * Route value carrying one guid string; two routes are equal exactly when their guids match. A
 * second constructor, used for serialization, checks a presence mask before setting the guid.
 */
package unnamed;

@SerializableAnnotation
public final class PasskeyList implements NavRoute {

    public static final PasskeyListCompanion Companion = new PasskeyListCompanion();

    public final String guid;

    public PasskeyList(String guid) {
        // The public constructor rejects a null guid here with NullPointerException.
        guid.getClass();
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyList)) {
            return false;
        }
        return Equality.areEqual(this.guid, ((PasskeyList) other).guid);
    }

    @Override
    public final int hashCode() {
        return this.guid.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("PasskeyList(guid=", this.guid, ")");
    }

    public PasskeyList(int mask, String guid) {
        // Bit 0 of mask must be set. Masks 1 or 3 keep guid, while masks 0 or 2 go to
        // throwMissingFields with the serializer's descriptor.
        if (1 == (mask & 1)) {
            this.guid = guid;
        } else {
            SerializationChecks.throwMissingFields(mask, 1, PasskeyListSerializer.INSTANCE.descriptor());
            throw null;
        }
    }

}
