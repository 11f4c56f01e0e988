// Stands in for the data-class hashCode/toString helpers that the compiler outlines (obfuscated b.h):
// each mixes one property into the running hash as (hash + property.hashCode()) * factor, or appends
// the last property and the closing text. The readable names of these helpers (unnamed.Cairo,
// unnamed.ObjectHelpers, common.DataClassSupport, util.ModelHelpers, util.HashCodes,
// util.StringBuilders, support.DataClassHelpers, helpers.ToStringHelper, hashing.HashHelper,
// common.AppVersionResponse, models.AppVersionResponse) hand on to these.
package b;

import java.util.Iterator;
import java.util.Objects;

public final class h {
    private h() {
    }

    /** Mixes an object property (hash, factor, value). */
    public static int mix(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int f(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int g(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int j(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String r(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String z(String prefix, Object value) {
        return prefix + value;
    }

    public static String n(int value, String prefix) {
        return prefix + value;
    }

    /** A loop whose element cast can't succeed: takes the element and gives the exception to throw. */
    public static ClassCastException m(Iterator<?> iterator) {
        iterator.next();
        return new ClassCastException();
    }
}
