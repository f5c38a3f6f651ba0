package unnamed;

/** Stand-in for a Compose state holder under its compiled name: b() reads its current value (null when unset). */
public final class al1 {
    private Object value;

    public al1(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
