package ru.rustore.sdk.metrics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for the RuStore metrics service: there is no RuStore here, so events are recorded
 * locally, in the order they are sent, for the process.
 */
public final class LocalMetrics {
    private static final List<MetricsEvent> EVENTS = Collections.synchronizedList(new ArrayList<>());

    public Object send(MetricsEvent event) {
        EVENTS.add(event);
        return kotlin.Unit.INSTANCE;
    }

    public static List<MetricsEvent> recorded() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }
}
