/*
 * emit compares each value by identity with AppEvent.CONFIG_LOAD and on a match writes TRUE into
 * the holder; other values leave it as it is, and nothing here resets it. emit returns Unit at
 * once, never suspending.
 */
package app.access.ui;

/**
 * Collects the app's events into a flag (kind 4): a config load request (AppEvent.CONFIG_LOAD)
 * sets it.
 */
public final class EventStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final R.StateHolder stateFlag;
    public final int kind;

    public EventStateCollector(R.StateHolder stateFlag, int kind) {
        this.stateFlag = stateFlag;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (value == app.ui.tasks.AppEvent.CONFIG_LOAD) {
            this.stateFlag.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
