/*
 * Mixes static holders and helpers: four icon fields that start null and that nothing here
 * assigns, two getters that look icons up by name on every call, a Json factory in c and the badge
 * function i.
 */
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

    /**
     * Only settings.c and settings.g reach the Json. For example, a builderAction that sets c true
     * and g false yields ignoreUnknownKeys true and coerceInputValues false, and anything else it
     * sets on G6.h is dropped.
     */
    public static G6.r_2 c(kotlin.jvm.functions.Function1 builderAction) {
        G6.h settings = new G6.h();
        builderAction.invoke(settings);
        return new G6.r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setCoerceInputValues(settings.g);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * A read-only status badge: the label in its colour on a rounded chip tinted with that colour
     * (the task status section when no change is allowed, and the project's task counters).
     */
    public static void i(String label, long color, R.q_2 composer, int changed) {
        // The one color argument goes to the text and to both m0.s_2.b (with 0.1f) and r.s_2.a
        // (with 1.0F), so a single value styles the whole badge.
        N.p5_2.a(null, E.e_2.a(8), m0.s_2.b(0.1f, color), 0L, 0.0F, 0.0F, r.s_2.a(1.0F, color),
                Z.f_2.c(-1982154175, (f6.e_2) (chipComposer, chipChanged) -> {
                    N.D5.c(label, x.b_2.n(f0.o_2.a, 8, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, (R.q_2) chipComposer, 0, 0, 131066);
                    return S5.B_2.a;
                }, composer), composer, 12582912, 57);
    }
}
