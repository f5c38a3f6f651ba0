package unnamed;

/** Stand-in for the saved-state handle under a second name (see SavedStateStore). */
public class SavedStateHolder extends SavedStateStore {
}
