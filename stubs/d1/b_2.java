package d1;

/**
 * Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: a = forScale. The
 * stand-in has no non-linear tables, so there is no converter and the caller takes the linear one.
 */
public final class b_2 {
    private b_2() {
    }

    public static app.chat.ui.q_2 a(float fontScale) {
        return null;
    }
}
