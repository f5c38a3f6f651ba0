/*
 * Supplies ScreenState with a fourteen-slot value array, all null or false in the no-argument
 * constructor.
 */
package unnamed;

/** The app UI state under the name the screen view model uses (see ScreenState). */
public final class AppUiState extends ScreenState {
    public AppUiState() {
        super(new Object[] {null, null, null, false, false, null, false, null, null, null, null, null, null, null});
    }

    /**
     * Takes a ready value array, used when a state is built from existing values.
     */
    AppUiState(Object[] values) {
        super(values);
    }
}
