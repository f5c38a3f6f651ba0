/*
 * Returns the shared WaitingForApprovalSerializer instance as this type's SerializerType.
 */
package unnamed;

public final class ItemSerializerAccessor {
    public final SerializerType serializer() {
        return WaitingForApprovalSerializer.INSTANCE;
    }
}
