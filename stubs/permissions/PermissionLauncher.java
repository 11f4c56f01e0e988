package permissions;

/**
 * Stands in for androidx.activity.result.ActivityResultLauncher under another readable name (see
 * app.util.ResultLauncher); the launcher of rememberLauncherForActivityResult (c.j_2) is one.
 */
public abstract class PermissionLauncher extends app.util.ResultLauncher {
}
