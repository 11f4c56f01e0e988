/*
 * An immutable value holding two strings; two pairs are equal when both fields match.
 */
package app.referrer;

import runtime.Checks;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        result = false;
        if ((Object) this != obj) {
            if (!(obj instanceof StringPair)) {
                result = false;
            } else {
                StringPair other = (StringPair) obj;
                // Fields are compared through Checks.areEqual, first and then second.
                if (!Checks.areEqual(this.first, other.first)) result = false;
                else if (!Checks.areEqual(this.second, other.second)) result = false;
                else result = true;
            }
        } else result = true;
        return result;
    }

    @Override
    public final int hashCode() {
        int result;
        // Uses the usual 31-multiplier combination: first "a" (97) and second "b" (98) give
        // 97*31+98 = 3105.
        result = (this.first.hashCode() * 31) + this.second.hashCode();
        return result;
    }
}
