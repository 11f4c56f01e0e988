package e4;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stands in for Tink's FIPS switch: b is set when only FIPS-approved primitives may be used. */
public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private a_2() {
    }
}
