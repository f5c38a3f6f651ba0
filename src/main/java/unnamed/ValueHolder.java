package unnamed;

public final class ValueHolder {
    public final on1 dataSource;

    public ValueHolder(final SessionState state, final on1 dataSource) {
        super();
        // Throws NullPointerException on a null state; state is not kept.
        state.getClass();
        this.dataSource = dataSource;
    }
}
