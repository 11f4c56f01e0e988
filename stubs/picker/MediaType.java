package picker;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;
 * a() is the real media type.
 */
public interface MediaType {
    ActivityResultContracts.PickVisualMedia.VisualMediaType a();
}
