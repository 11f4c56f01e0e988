package h7;

import java.util.Map;

/** Stands in for the RuStore app-update SDK's analytics event: its name and parameters. */
public final class c_2 {
    public final String name;
    public final Map params;

    public c_2(String name, Map params) {
        this.name = name;
        this.params = params;
    }
}
