/*
 * LABEL is built once at class load. Each time it is used, it draws "Название группы" through
 * N.D5.c.
 */
package uikit;

/** Fixed composable texts. */
public final class StaticContent {
    private StaticContent() {
    }

    /** The group-name field's label. */
    public static final Z.e_2 LABEL = new Z.e_2(-1151450561, (f6.e_2) (composer, changed) -> {
        N.D5.c("Название группы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (R.q_2) composer, 6, 0, 262142);
        return S5.B_2.a;
    }, false);
}
