package picker;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for PickVisualMedia.ImageAndVideo, the media type a PickVisualMediaRequest starts with.
 */
public final class DefaultMediaType implements MediaType {
    public static final DefaultMediaType INSTANCE = new DefaultMediaType();

    private DefaultMediaType() {
    }

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a() {
        return ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    }
}
