/*
 * Keeps only the RemoteSource. The SessionState is null-checked through getClass and then dropped.
 */
package unnamed;

public final class ValueHolder {
    public final RemoteSource dataSource;

    public ValueHolder(final SessionState state, final RemoteSource dataSource) {
        super();
        state.getClass();
        this.dataSource = dataSource;
    }
}
