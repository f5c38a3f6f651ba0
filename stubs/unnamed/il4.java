package unnamed;

/** Stand-in for the two-argument handler interface under another name: see {@link PairConsumer}. */
public interface il4 extends PairConsumer {
    void a(Object first, Object second);

    @Override
    default void accept(Object first, Object second) {
        a(first, second);
    }
}
