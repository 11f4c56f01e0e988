package A;

import android.content.Context;
import android.os.Bundle;

/**
 * Stands in for a class of small lambdas that R8 merged; case 22 is the restore half of the
 * NavHostController saver: a controller for the context with the saved state put back.
 */
public final class K implements f6.c_2 {
    private final int kind;
    private final Object captured;

    public K(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object saved) {
        Y1.D_2 controller = new Y1.D_2((Context) captured);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
