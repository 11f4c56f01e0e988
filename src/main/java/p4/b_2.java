package p4;

/**
 * Top-level functions that R8 merged into one class: material icon getters (A = business, B = copy)
 * and the backing fields of icons the code builds itself (d, f, g, h_2), with the app's own functions.
 * c builds a Json from Json.Default with the settings a builder action gives (kotlinx.serialization's
 * Json { ... }).
 */
public final class b_2 {
    public static s0.f_2 d;
    public static s0.f_2 f;
    public static s0.f_2 g;
    public static s0.f_2 h_2;

    private b_2() {
    }

    public static s0.f_2 A() {
        return icons.Icons.get("Filled.Business");
    }

    public static s0.f_2 B() {
        return icons.Icons.get("Filled.ContentCopy");
    }

    public static G6.r_2 c(kotlin.jvm.functions.Function1 builderAction) {
        G6.h settings = new G6.h();
        builderAction.invoke(settings);
        return new G6.r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setCoerceInputValues(settings.g);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
