package unnamed;

/** Stand-in for the two-argument handler interface under another name: see {@link PairConsumer}. */
public interface PairHandler extends PairConsumer {
    void fail(Object first, Object second);

    @Override
    default void accept(Object first, Object second) {
        fail(first, second);
    }
}
