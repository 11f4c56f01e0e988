/*
 * Keeps the exact lifecycle and observer pair so dispose undoes the matching add; removing a
 * different instance would leave the original registered. dispose runs when the effect leaves the
 * composition or its keys change.
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * The end of an effect that observes a lifecycle (kind 5): the observer is removed again.
 */
public final class ObserverEffectResult implements DisposableEffectResult {
    public final int kind;
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    public ObserverEffectResult(int kind, Lifecycle lifecycle, LifecycleObserver observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
