/*
 * Static helpers. combine returns first.plus(second), so when both contexts hold an element with
 * the same key, the one from second wins. Each other method fetches one icon from icons.Icons by
 * name; cancelIcon and getCloseIcon fetch the same Filled.Close.
 */
package app.referrer;

import kotlin.coroutines.CoroutineContext;

/**
 * Members that R8 merged into one class under this name: material icon getters of the profile, task
 * and project screens, and combine, which joins two coroutine contexts (CoroutineContext.plus).
 */
public final class AppVersionResponse {
    private AppVersionResponse() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static s0.f_2 editIcon() {
        return icons.Icons.get("Filled.Edit");
    }

    public static s0.f_2 cancelIcon() {
        return icons.Icons.get("Filled.Close");
    }

    public static s0.f_2 getCloseIcon() {
        return icons.Icons.get("Filled.Close");
    }

    public static s0.f_2 createTaskIcon() {
        return icons.Icons.get("Filled.Add");
    }

    public static s0.f_2 icon() {
        return icons.Icons.get("Filled.Assignment");
    }
}
