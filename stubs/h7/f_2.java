package h7;

import ru.rustore.sdk.metrics.LocalMetrics;

/** Stands in for the RuStore SDK's metrics sender: b records the events locally. */
public final class f_2 {
    public final LocalMetrics b = new LocalMetrics();
}
