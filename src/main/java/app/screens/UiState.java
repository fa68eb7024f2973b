package app.screens;

/**
 * The favourites screen's state: UiLoading, ErrorState9 or ListContent.
 */
public interface UiState {
}
