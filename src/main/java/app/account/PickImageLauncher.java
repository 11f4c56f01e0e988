package app.account;

import core.Unit;

import android.os.Build;
import android.provider.MediaStore;

import platform.CodeResponse;

import app.util.ResultLauncher;

import functions.ComposableContent;

import media.PickMediaRequest;

import picker.DefaultMediaType;
import picker.DefaultPickerOption;
import picker.ImageMediaType;

public final class PickImageLauncher implements f6.a_2 {

    public final int kind;

    public final ResultLauncher launcher$delegate;

    public PickImageLauncher(final ResultLauncher launcher$delegate, final int kind) {
        this.kind = kind;
        this.launcher$delegate = launcher$delegate;
    }

    @Override
    public final Object a()
    {
        final int kind = this.kind;
        final ResultLauncher launcher$delegate = this.launcher$delegate;

        switch (kind) {
            default:
                launcher$delegate.launch("*/*");
                return Unit.INSTANCE;
            case 1:
                launcher$delegate.launch("*/*");
                return Unit.INSTANCE;
            case 0: {
                final ImageMediaType imageType = ImageMediaType.INSTANCE;
                final DefaultMediaType defaultType = DefaultMediaType.INSTANCE;
                // The version check holds on API 33 and above, or on API 30 to 32 when the
                // extension version is at least 2. API 31 with version 1 fails it; API 31 with
                // version 2 passes.
                int sdkInt = Build.VERSION.SDK_INT;
                // Queries the picker limit where the photo picker is available; the result is not used.
                if (sdkInt >= 33 || (sdkInt >= 30 && CodeResponse.getExtensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                final DefaultPickerOption pickerOption = DefaultPickerOption.INSTANCE;
                if (sdkInt >= 33 || (sdkInt >= 30 && CodeResponse.getExtensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // The request's media type ends up as the image type, since the later assignment
                // replaces the default one.
                PickMediaRequest request = new PickMediaRequest();
                request.mediaType = defaultType;
                if (sdkInt >= 33 || (sdkInt >= 30 && CodeResponse.getExtensionVersion() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                request.mediaType = imageType;
                request.option = pickerOption;
                // Only this branch passes a request object to the launcher; the other kinds pass a
                // plain string.
                launcher$delegate.launch(request);
                return Unit.INSTANCE;
            }
        }

    }

}
