package unnamed;

/** Stand-in for a coroutine channel with one receiver: a value sent goes straight to it, or is dropped if none waits. */
public final class SignalChannel implements SignalSender {
    /**
     * capacity is kept but nothing is buffered, unlike a coroutine channel.
     */
    public final int capacity;
    public OneArgFunction receiver;

    public SignalChannel(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public void send(Object value) {
        OneArgFunction r = receiver;
        if (r != null) r.invoke(value);
    }
}
