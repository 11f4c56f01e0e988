/*
 * Orders UserResponse entries, or plain strings, in one of three ways picked by the constructor's
 * int. Each way hands its two keys to o7.h.j.
 */
package app.employees.ui;

import java.util.Comparator;

import app.network.UserResponse;

public final class SortOrderComparator implements Comparator {
    public final int mode;

    public SortOrderComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // A null department is compared as "zzz".
                String str = ((UserResponse) obj).departmentName;
                if (str == null) {
                    str = "zzz";
                }
                String str2 = ((UserResponse) obj2).departmentName;
                return o7.h.j(str, str2 != null ? str2 : "zzz");
            case 1:
                // Each string is reduced to the result of g6.k_2.a against "Без отдела" before
                // comparing.
                return o7.h.j(g6.k_2.a((String) obj, "Без отдела"), g6.k_2.a((String) obj2, "Без отдела"));
            default:
                // Any mode other than 0 or 1 ends up here; obj2's isActive goes first, reversing
                // the argument order.
                return o7.h.j(((UserResponse) obj2).isActive, ((UserResponse) obj).isActive);
        }
    }
}
