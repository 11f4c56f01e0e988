package materialtasks;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the coroutine block that hides a sheet (sheetState.hide()); hiding is immediate in
 * the stand-in renderer, so the block finishes without suspending.
 */
public final class HideSheetTask implements Function2<Object, Object, Object> {
    private final app.ui.ScreenCallbacks sheetState;

    public HideSheetTask(app.ui.ScreenCallbacks sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.release();
        return kotlin.Unit.INSTANCE;
    }
}
