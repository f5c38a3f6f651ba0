package unnamed;

import java.util.function.IntConsumer;

/**
 * Stand-in for the camera's low-light boost control: while enabled and observed (stateCallback
 * set) it passes each reported boost state to its target.
 */
public final class LowLightBoostController {
    public Object stateCallback;
    public boolean enabled;
    public IntConsumer target;

    public void report(IntConsumer target, int state) {
        target.accept(state);
    }
}
