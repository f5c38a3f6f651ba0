package unnamed;

/** Stand-in for the MutableStateFlow(value) factory. */
public final class StateHolders {
    private StateHolders() {
    }

    public static MutableStateHolder create(Object initial) {
        return new MutableStateHolder(initial);
    }
}
