/*
 * Calls the wrapped source's a() on every call and, for most variants, discards its result and
 * returns unit. Only variants 3, 4 and 5 use the result, reading it as a Number and returning a
 * value derived from it. Variants 0 to 2, 6 to 18 and any other value all behave the same way.
 */
package unnamed;

import S5.B_2;

/** Delegating [f6.a_2]. */
public final class DelegatingAction implements f6.a_2 {
    public final int variant;
    public final f6.a_2 source;

    public DelegatingAction(f6.a_2 source, int i) {
        this.variant = i;
        this.source = source;
    }

    @Override
    public final Object a() {
        B_2 unit = B_2.a;
        switch (this.variant) {
            case 0:
                this.source.a();
                return unit;
            case 1:
                this.source.a();
                return unit;
            case 2:
                this.source.a();
                return unit;
            case 3:
                // Passes the source's float to N.B_2.c.b and returns whatever that call gives.
                float floatValue = ((Number) this.source.a()).floatValue();
                return N.B_2.c.b(floatValue);
            case 4:
                // Returns the complement of the source value, e.g. 0.25 gives 0.75.
                return Float.valueOf(1.0f - ((Number) this.source.a()).floatValue());
            case 5:
                // True only strictly below 0.5: 0.49 gives true, while 0.5 gives false.
                return Boolean.valueOf(((Number) this.source.a()).floatValue() < 0.5f);
            case 6:
                this.source.a();
                return unit;
            case 7:
                this.source.a();
                return unit;
            case 8:
                this.source.a();
                return unit;
            case 9:
                this.source.a();
                return unit;
            case 10:
                this.source.a();
                return unit;
            case 11:
                this.source.a();
                return unit;
            case 12:
                this.source.a();
                return unit;
            case 13:
                this.source.a();
                return unit;
            case 14:
                this.source.a();
                return unit;
            case 15:
                this.source.a();
                return unit;
            case 16:
                this.source.a();
                return unit;
            case 17:
                this.source.a();
                return unit;
            case 18:
                this.source.a();
                return unit;
            // Also covers negative variants and any above 18.
            default:
                this.source.a();
                return unit;
        }
    }
}
