package unnamed;

/** Stand-in for the coroutine library's Channel() factory. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static SignalChannel create(int capacity, Object onBufferOverflow, Object onUndelivered, int mask) {
        // This stub ignores the overflow and undelivered arguments; the coroutine library's
        // Channel() applies them.
        return new SignalChannel(capacity);
    }
}
