package uikit;

/** The group form's fixed composable texts: LABEL is its name field's label. */
public final class StaticContent {
    public static final f6.e_2 LABEL = (composer, changed) -> {
        R.q_2 labelComposer = (R.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && labelComposer.A()) {
            labelComposer.R();
        } else {
            N.D5.c("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0433\u0440\u0443\u043f\u043f\u044b", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 6, 0, 262142);
        }
        return S5.B_2.a;
    };

    private StaticContent() {
    }
}
