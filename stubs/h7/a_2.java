package h7;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import ru.rustore.sdk.metrics.MetricsEvent;

/**
 * Stands in for the RuStore app-update SDK's analytics: d = the context, a = the metrics sender,
 * b.a = the SDK configuration, e = the SDK description sent with events. a(type) gives the event
 * parameters for an update type and b(type, code) records a failed update.
 */
public final class a_2 {
    public final Context d;
    public final f_2 a = new f_2();
    public final Config b;
    public final Lazy e;

    public static final class Config {
        public final V3.f_2 a;

        Config(V3.f_2 config) {
            this.a = config;
        }
    }

    public a_2(Context context) {
        this.d = context;
        this.b = new Config(new V3.f_2(context.getPackageName()));
        this.e = LazyKt.lazy(() -> {
            Map<String, String> info = new LinkedHashMap<>();
            info.put("sdkName", "ru.rustore.sdk:appupdate");
            info.put("sdkVersion", "2.0.0");
            return info;
        });
    }

    public Map a(int appUpdateType) {
        Map<String, Object> params = new HashMap<>((Map) e.getValue());
        params.put("packageName", b.a.packageName);
        params.put("appUpdateType", String.valueOf(appUpdateType));
        return params;
    }

    public void b(int appUpdateType, String errorCode) {
        Map params = a(appUpdateType);
        params.put("errorCode", errorCode);
        a.b.send(new MetricsEvent("updateStart.error", params, System.currentTimeMillis()));
    }
}
