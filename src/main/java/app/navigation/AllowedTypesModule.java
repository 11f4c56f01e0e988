package app.navigation;

import java.util.Collections;
import java.util.Map;

/**
 * Supplies the fixed set of type keys that a() reports as allowed.
 */
public final class AllowedTypesModule implements ActivityInjector, M5.a_2, M5.g_2, P5.a_2 {
    public final AppComponent component;
    public final SubcomponentImpl subComponent;

    public AllowedTypesModule(AppComponent appComponent, SubcomponentImpl subcomponentImpl) {
        this.component = appComponent;
        this.subComponent = subcomponentImpl;
    }

    /**
     * Every key maps to TRUE. The returned map cannot be modified, so a new type has to be added
     * here.
     */
    public final Q5.b_2 a() {
        F2.n_2 builder = new F2.n_2(1);
        Map map = builder.a;
        map.put("Y4.c", Boolean.TRUE);
        map.put("T4.b", Boolean.TRUE);
        map.put("R4.B", Boolean.TRUE);
        map.put("u5.b", Boolean.TRUE);
        map.put("v5.C", Boolean.TRUE);
        map.put("i5.d", Boolean.TRUE);
        map.put("c5.m", Boolean.TRUE);
        map.put("v5.S", Boolean.TRUE);
        map.put("j5.m", Boolean.TRUE);
        map.put("G5.l", Boolean.TRUE);
        map.put("e5.s", Boolean.TRUE);
        map.put("o5.r", Boolean.TRUE);
        map.put("y5.j", Boolean.TRUE);
        Map allowedTypes = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new Q5.b_2(allowedTypes);
    }
}
