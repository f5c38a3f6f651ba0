package unnamed;

/** Stand-in for a Compose state holder: getValue() reads its current value (null when unset). */
public final class ValueState {
    private Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Only stores the value, unlike Compose state, whose write notifies snapshot readers and
        // triggers recomposition.
        this.value = value;
    }
}
