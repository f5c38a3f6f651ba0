package unnamed;

/** Stand-in for the two-argument handler interface that the rejecting handlers implement. */
public interface PairConsumer {
    void accept(Object first, Object second);
}
