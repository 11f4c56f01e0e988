package e;

import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;

/**
 * Stands in for androidx.activity.result.ActivityResultRegistry's LifecycleContainer: the
 * lifecycle a launcher was registered against (a) and the observers added to it (b).
 */
public final class e_2 {
    public final androidx.lifecycle.P_2 a;
    public final ArrayList<LifecycleObserver> b = new ArrayList<>();

    public e_2(androidx.lifecycle.P_2 lifecycle) {
        this.a = lifecycle;
    }

    /** clearObservers */
    public void a() {
        for (LifecycleObserver observer : b) {
            a.k(observer);
        }
        b.clear();
    }
}
