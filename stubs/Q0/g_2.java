package Q0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.text.AnnotatedString: the text and its annotations (Q0.e_2
 * ranges); b = getStringAnnotations(start, end, tag).
 */
public class g_2 implements CharSequence, text.AnnotatedString {
    public final String a;
    public final List<e_2> annotations;

    public g_2(String text) {
        this(null, text);
    }

    public g_2(List<e_2> annotations, String text) {
        this.a = text;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    public final List<e_2> b(int start, int end, String tag) {
        List<e_2> found = new ArrayList<>();
        for (e_2 range : annotations) {
            // Also returns ranges that only touch the query's ends (0..3 for 3..6) and ranges
            // whose item is not a string, which Compose's getStringAnnotations leaves out.
            if (tag.equals(range.d) && range.b <= end && start <= range.c) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }

    /** j = the text, as AnnotatedString.text is read in the Kotlin files. */
    public final String getJ() {
        return a;
    }
}
