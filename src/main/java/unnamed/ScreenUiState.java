package unnamed;

/** The screen view model's own UI state (it holds nothing yet). */
public final class ScreenUiState {
}
