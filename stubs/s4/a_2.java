package s4;

import java.util.Set;

/**
 * Stands in for Firebase components' Component: b = the types it provides, c = its dependencies,
 * e = its type (0 a value component, 1 a set element).
 */
public final class a_2 {
    public final String name;
    public final Set b;
    public final Set c;
    public final int e;

    public a_2(String name, Set provided, Set dependencies, int type) {
        this.name = name;
        this.b = provided;
        this.c = dependencies;
        this.e = type;
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{" + e + ", deps=" + c + "}";
    }
}
