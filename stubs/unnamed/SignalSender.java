package unnamed;

/** Stand-in for the coroutine library's send channel (trySend). */
public interface SignalSender {
    void send(Object value);
}
