package icons;

/** Material icon getters under the names the app gives them: the back arrow and the task icon. */
public final class AppIcons {
    private AppIcons() {
    }

    public static s0.f_2 backIcon() {
        return Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    public static s0.f_2 getBackIcon() {
        return backIcon();
    }

    public static s0.f_2 taskIcon() {
        return Icons.get("Filled.Assignment");
    }
}
