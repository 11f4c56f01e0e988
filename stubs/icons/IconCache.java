package icons;

/**
 * The backing field of a material icon that the code builds itself on first use
 * (Icons.Filled.SupervisorAccount).
 */
public final class IconCache {
    public static vector.ImageVector supervisorAccount;

    private IconCache() {
    }
}
