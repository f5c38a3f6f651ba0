/*
 * A shared singleton PairConsumer whose accept never returns normally: it throws the error
 * converted from its first argument and ignores the second.
 */
package unnamed;

public final class UnsupportedRecordTypeSerializer implements PairConsumer
{
    public static final UnsupportedRecordTypeSerializer INSTANCE;

    @Override
    public final void accept(final Object error, final Object o) {
        throw ErrorUtils.toError(error);
    }
    
    static {
        INSTANCE = new UnsupportedRecordTypeSerializer();
        // Three nested wrap layers, with withIndex applied at 2 and 3, are registered for
        // RecordType when the class loads.
        ClassRegistry.register(ClassRegistry.wrap(RecordType.class, ClassRegistry.withIndex(ClassRegistry.wrap(RecordType.class, ClassRegistry.withIndex(ClassRegistry.wrap(RecordType.class, new RecordDescriptor(1)), 2)), 3)));
    }
}
