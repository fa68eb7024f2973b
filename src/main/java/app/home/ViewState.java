package app.home;

/**
 * What the start-up gate shows: LoadingState, ErrorState, MaintenanceState, ForceUpdateState or
 * ContentState (the app, with an optional update offer).
 */
public interface ViewState {
}
