package media;

/**
 * Stands in for androidx.activity.result.PickVisualMediaRequest: the media type the photo picker
 * offers and the tab it opens on.
 */
public final class PickMediaRequest {
    public picker.MediaType mediaType = picker.DefaultMediaType.INSTANCE;
    public picker.DefaultPickerOption option = picker.DefaultPickerOption.INSTANCE;
}
