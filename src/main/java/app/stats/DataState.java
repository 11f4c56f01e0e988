package app.stats;

/**
 * What the statistics screen shows: IdleState, SuccessState or ErrorState.
 */
public abstract class DataState {
}
