/*
 * Holds one channel's state: two replaceable slots, a mode byte, and three helpers that the
 * constructor builds once and that are never replaced.
 */
package unnamed;

public final class ChannelState {
    public Slot inputState;
    public Slot outputState;
    public final Tracker buffer;
    public final Registry queue;
    public final Dispatcher processor;
    public byte mode;

    public ChannelState() {
        this.buffer = new Tracker(2, null);
        this.queue = new Registry((byte) 3);
        resetStates();
        this.processor = new Dispatcher(new Registry(this), (byte) 19);
    }

    /**
     * Restores both slots and mode 3, the same values the constructor starts from, and may be
     * called again at any time.
     */
    public final void resetStates() {
        this.inputState = new Slot((byte) 29);
        this.mode = (byte) 3;
        this.outputState = new Slot((byte) 28);
    }
}
