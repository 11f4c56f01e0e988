package app.referrer;

/** Material icon getters under another name (a merged class of icon getters). */
public final class AppVersionResponse {
    private AppVersionResponse() {
    }

    public static s0.f_2 icon() {
        return icons.Icons.get("Filled.Info");
    }

    public static s0.f_2 createTaskIcon() {
        return icons.Icons.get("Filled.Add");
    }

    public static s0.f_2 getCloseIcon() {
        return icons.Icons.get("Filled.Close");
    }

    public static s0.f_2 editIcon() {
        return icons.Icons.get("Filled.Edit");
    }

    public static s0.f_2 cancelIcon() {
        return icons.Icons.get("Filled.Close");
    }
}
