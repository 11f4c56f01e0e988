/*
 * Immutable plan record with seven public final fields, built only through a constructor that
 * takes a bit mask of which fields were present. equals, hashCode and toString all cover every
 * field in declaration order. The Companion returns BillingPlanSerializer.INSTANCE, and the
 * constructor reports to that serializer's descriptor when a required bit is missing.
 */
package app.network;

import app.util.Hashing;
import unnamed.ComposerHelpers;

@B6.g_2
public final class BillingPlan {
    public final String id;
    public final String name;
    public final int totalSlots;
    public final int price;
    public final String description;
    public final int durationDays;
    public final boolean isActive;

    public static final BillingPlanCompanion Companion = new BillingPlanCompanion();

    /**
     * Bit n of seenMask marks argument n as present: id 1, name 2, totalSlots 4, price 8,
     * description 16, durationDays 32, isActive 64. The required set is 47 = 1+2+4+8+32, so only
     * description and isActive may be absent. For example, mask 47 yields description null and
     * isActive true, while mask 127 keeps every argument.
     */
    public BillingPlan(int seenMask, String id, String name, int totalSlots, int price, String description, int durationDays, boolean isActive) {
        // If any required bit is clear, F6.U_2.i receives the mask and 47. Should that call
        // return, throw null raises a NullPointerException, so the object is never built.
        if (47 != (seenMask & 47)) {
            F6.U_2.i(seenMask, 47, BillingPlanSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.totalSlots = totalSlots;
        this.price = price;

        if ((seenMask & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        this.durationDays = durationDays;

        // An absent isActive defaults to true, not false, so input without it produces an active
        // plan.
        if ((seenMask & 64) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BillingPlan)) return false;

        final BillingPlan other = (BillingPlan) obj;
        if (!g6.k_2.a(this.id, other.id)) return false;
        if (!g6.k_2.a(this.name, other.name)) return false;
        if (this.totalSlots != other.totalSlots) return false;
        if (this.price != other.price) return false;
        if (!g6.k_2.a(this.description, other.description)) return false;
        if (this.durationDays != other.durationDays) return false;
        return this.isActive == other.isActive;
    }

    @Override
    public final int hashCode() {
        // Each step folds in one field in declaration order. The nullable description contributes
        // 0 when null, and Boolean.hashCode adds 1231 for true or 1237 for false.
        int result = 31 * this.id.hashCode();
        result = ComposerHelpers.mixString(result, 31, this.name);
        result = Hashing.mixInt(this.totalSlots, result, 31);
        result = Hashing.mixInt(this.price, result, 31);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = Hashing.mixInt(this.durationDays, result, 31);
        return result + Boolean.hashCode(this.isActive);
    }

    @Override
    public final String toString() {
        return "BillingPlan(id=" + this.id + ", name=" + this.name + ", totalSlots=" + this.totalSlots + ", price=" + this.price + ", description=" + this.description + ", durationDays=" + this.durationDays + ", isActive=" + this.isActive + ")";
    }
}
