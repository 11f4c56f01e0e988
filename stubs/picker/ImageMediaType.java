package picker;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for PickVisualMedia.ImageOnly: the photo picker shows images only.
 */
public final class ImageMediaType implements MediaType {
    public static final ImageMediaType INSTANCE = new ImageMediaType();

    private ImageMediaType() {
    }

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
