/*
 * Receives one value in k and writes it into the held state; the kind decides between replacing
 * the value and appending to a list.
 */
package j5;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 16: the task screen's file-picker result; the picked files (a list) are added to the selected
 * files, a cancelled pick (null or empty) changes nothing. Kind 4: the verification-code field's edit; the text becomes
 * the state's value.
 */
public final class w_2 implements f6.c_2 {
    private final R.Y_2 selectedFiles;
    private final int kind;

    public w_2(R.Y_2 selectedFiles, int kind) {
        this.selectedFiles = selectedFiles;
        this.kind = kind;
    }

    @Override
    public Object k(Object uri) {
        // Kind 4 stores the argument as it is, null included; every other kind treats a non-null
        // argument as a list.
        if (kind == 4) {
            selectedFiles.setValue(uri);
        } else if (uri != null) {
            // Copying first leaves the old list object unchanged; e.g. a current [a] with picked
            // [b, c] stores a new list [a, b, c].
            List<Object> files = new ArrayList<>((List<?>) selectedFiles.getValue());
            files.addAll((List<?>) uri);
            selectedFiles.setValue(files);
        }
        return S5.B_2.a;
    }
}
