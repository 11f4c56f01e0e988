package F;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for a class of small activity-compose lambdas that R8 merged; kind 9 is BackHandler's
 * DisposableEffect: the callback is added to the dispatcher for the lifecycle owner and removed on
 * dispose.
 */
public final class m_2 implements f6.c_2 {
    private final Object dispatcher;
    private final Object lifecycleOwner;
    private final Object callback;
    private final int kind;

    public m_2(Object dispatcher, Object lifecycleOwner, Object callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        // kind is never read: every instance does the BackHandler work, adding the callback and
        // returning a result that removes it, whatever kind holds.
        OnBackPressedCallback backCallback = (OnBackPressedCallback) callback;
        ((OnBackPressedDispatcher) dispatcher).addCallback((LifecycleOwner) lifecycleOwner, backCallback);
        return (DisposableEffectResult) backCallback::remove;
    }
}
