package unnamed;

/** Stand-in for the composition local of the host-view state (a fresh state when none is provided). */
public final class HostLocals {
    public static final CompositionLocal hostState = new CompositionLocal(HostState::new);

    private HostLocals() {
    }
}
