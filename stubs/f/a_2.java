package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for the androidx.activity.result.contract.ActivityResultContracts classes R8 merged
 * under one name, told apart by kind: 0 GetMultipleContents (a MIME type in, the picked Uris out, as
 * the chat's picker callback reads them), 1 PickVisualMedia
 * (a media.PickMediaRequest in, the picked Uri out), 2 RequestPermission (a permission in, whether
 * it was granted out). Each delegates to the real contract.
 */
public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.GetMultipleContents();
                break;
            case 1:
                contract = new ActivityResultContracts.PickVisualMedia();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("Unknown contract " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, real(input));
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, real(input));
    }

    /** The photo picker's request under the code's name becomes the real PickVisualMediaRequest. */
    private static Object real(Object input) {
        if (input instanceof media.PickMediaRequest) {
            return new PickVisualMediaRequest.Builder()
                    .setMediaType(((media.PickMediaRequest) input).mediaType.a()).build();
        }
        return input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public String toString() {
        // Gives the wrapped contract's simple class name, such as RequestPermission. The androidx
        // contracts do not override toString, so they keep Object's default class name and hash.
        return contract.getClass().getSimpleName();
    }
}
