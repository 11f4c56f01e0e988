package picker;

/**
 * Stands in for PickVisualMedia.DefaultTab.PhotosTab, the tab the photo picker opens on.
 */
public final class DefaultPickerOption {
    public static final DefaultPickerOption INSTANCE = new DefaultPickerOption();

    private DefaultPickerOption() {
    }
}
