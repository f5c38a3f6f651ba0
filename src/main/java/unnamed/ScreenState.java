/*
 * Keeps fourteen values in one array by position. getTitle reads position 2, and copy builds a new
 * AppUiState from a clone of the array, so the source state's array is left as it was.
 */
package unnamed;

/**
 * The app UI state that a screen's view model shares with the app's frame: fourteen values, the
 * third being the screen's title and the eleventh its action. Instances are AppUiStates.
 */
public class ScreenState {
    final Object[] values;

    ScreenState(Object[] values) {
        this.values = values;
    }

    public final UiText getTitle() {
        // Throws ClassCastException if position 2 holds a non-null value that is not a UiText.
        return (UiText) values[2];
    }

    /** A copy in which each value whose bit in mask is clear is replaced by the given one. */
    public static AppUiState copy(ScreenState state, Object v0, Object v1, UiText title, boolean v3, boolean v4, Boolean v5,
                                  boolean v6, Object v7, Object v8, Boolean v9, ScreenAction action, Object v11, Object v12,
                                  Object v13, int mask) {
        Object[] given = {v0, v1, title, v3, v4, v5, v6, v7, v8, v9, action, v11, v12, v13};
        Object[] values = state.values.clone();
        // Bit i of mask guards position i. For example, mask 0x3FFB sets all fourteen bits except
        // bit 2, so it replaces only the title.
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << i)) == 0) values[i] = given[i];
        }
        return new AppUiState(values);
    }
}
