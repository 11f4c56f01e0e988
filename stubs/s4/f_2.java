package s4;

import java.util.HashSet;

/** Stands in for Firebase components' CycleDetector node: a = the component, b = what it needs, c = who needs it. */
public final class f_2 {
    public final a_2 a;
    public final HashSet b = new HashSet();
    public final HashSet c = new HashSet();

    public f_2(a_2 component) {
        this.a = component;
    }
}
