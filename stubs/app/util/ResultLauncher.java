package app.util;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stands in for androidx.activity.result.ActivityResultLauncher under a readable name; the launcher
 * of rememberLauncherForActivityResult (c.j_2) is one.
 */
public abstract class ResultLauncher extends ActivityResultLauncher<Object> {
}
