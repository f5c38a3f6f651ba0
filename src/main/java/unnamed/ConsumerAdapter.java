/*
 * Routes one argument to a ConsumerHandler by the kind byte fixed at construction: kind 0 passes
 * an Offset's packed value to onOffset, and every other kind, negatives included, buffers a
 * ByteSource for onResult and then closes it; each path returns Unit.INSTANCE.
 */
package unnamed;

/** Dispatches one-argument callbacks to a [ConsumerHandler] by kind. */
public final class ConsumerAdapter implements OneArgFunction {
    public final byte kind;
    public final ConsumerHandler handler;

    public ConsumerAdapter(final ConsumerHandler handler, final byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final ConsumerHandler handler = this.handler;
        switch (kind) {
            default: {
                handler.onResult(Sources.buffered((ByteSource) o, false));
                ((ByteSource) o).close();
                return instance;
            }
            case 0: {
                handler.onOffset(((Offset) o).packedValue, ScrollMode.DEFAULT);
                return instance;
            }
            case 1: {
                handler.onResult(Sources.buffered((ByteSource) o, false));
                ((ByteSource) o).close();
                return instance;
            }
        }
    }

}
