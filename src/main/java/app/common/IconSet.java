/*
 * getIcon looks the icon up by the name "Filled.DateRange" on every call.
 */
package app.common;

/** The icon of the task's deadline row. */
public final class IconSet {
    private IconSet() {
    }

    public static s0.f_2 getIcon() {
        return icons.Icons.get("Filled.DateRange");
    }
}
