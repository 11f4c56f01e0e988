package ru.rustore.sdk.metrics;

import java.util.Map;

/** Stands in for the RuStore SDK's MetricsEvent: a name, its data and when it happened. */
public final class MetricsEvent {
    public final String name;
    public final Map data;
    public final long timestamp;

    public MetricsEvent(String name, Map data, long timestamp) {
        this.name = name;
        this.data = data;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "MetricsEvent(name=" + name + ", data=" + data + ", timestamp=" + timestamp + ")";
    }
}
