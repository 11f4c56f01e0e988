/*
 * dispose writes null into activity.intentHandler when the effect leaves the composition or
 * restarts, so no handler from an earlier composition stays on the activity.
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvevik.tas.MainActivity;

/**
 * The end of the effect that routes new intents into the activity's content (kind 5): the activity
 * no longer hands them on.
 */
public final class ActivityEffectResult implements DisposableEffectResult {
    public final int kind;
    public final MainActivity activity;

    public ActivityEffectResult(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void dispose() {
        activity.intentHandler = null;
    }
}
