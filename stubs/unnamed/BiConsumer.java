package unnamed;

/** Stand-in for the two-argument handler interface under another name: see {@link PairConsumer}. */
public interface BiConsumer extends PairConsumer {
}
