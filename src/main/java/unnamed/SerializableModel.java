/*
 * Fieldless serializable type whose serializer access is exposed through the static Companion.
 */
package unnamed;

@SerializableAnnotation
public final class SerializableModel implements SerializableContract {
    public static final ItemSerializerAccessor Companion = new ItemSerializerAccessor();
}
