package e7;

import android.content.Context;

import ru.rustore.sdk.metrics.LocalMetrics;
import ru.rustore.sdk.metrics.MetricsEvent;

/** Stands in for the RuStore SDK's analytics sender: a(context, package, event) records the event locally. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Context context, String packageName, h7.c_2 event) {
        new LocalMetrics().send(new MetricsEvent(event.name, event.params, System.currentTimeMillis()));
    }
}
