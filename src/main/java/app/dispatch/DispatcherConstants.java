package app.dispatch;

import T5.j_2;

/** Base type for dispatchers, holding a shared constant. */
public abstract class DispatcherConstants implements Dispatcher {
    /**
     * Not a compile-time constant, so reading it runs the static block.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new j_2();
    }
}
