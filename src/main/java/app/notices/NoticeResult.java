package app.notices;

/**
 * The outcome of the last notice refresh: LoadingState, SuccessState or ErrorState.
 */
public interface NoticeResult {
}
