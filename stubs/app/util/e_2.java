package app.util;

import androidx.activity.OnBackPressedCallback;

/**
 * Stands in for BackHandler's callback in activity-compose (an OnBackPressedCallback): a back press
 * calls the newest onBack held in the state.
 */
public final class e_2 extends OnBackPressedCallback {
    private final R.SnapshotState currentOnBack;

    public e_2(R.SnapshotState currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((f6.a_2) currentOnBack.getValue()).a();
    }
}
