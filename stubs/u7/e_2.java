package u7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for the RuStore SDK's dispatcher provider: a() = the dispatcher for blocking work (IO). */
public final class e_2 {
    private e_2() {
    }

    public static CoroutineDispatcher a() {
        return Dispatchers.getIO();
    }
}
