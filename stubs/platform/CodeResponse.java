package platform;

import android.os.Build;
import android.os.ext.SdkExtensions;

/**
 * Stands in for the photo picker's availability check in androidx.activity
 * (PickVisualMedia.isSystemPickerAvailable): getExtensionVersion() is the R extension level.
 */
public final class CodeResponse {
    private CodeResponse() {
    }

    public static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
