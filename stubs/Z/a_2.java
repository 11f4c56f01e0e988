package Z;

import java.util.concurrent.atomic.AtomicInteger;

/** Stands in for the runtime internals' atomic counter (get = the current count). */
public class a_2 extends AtomicInteger {
}
