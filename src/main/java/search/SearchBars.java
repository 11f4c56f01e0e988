/*
 * SearchField passes query, onQueryChange, a modifier and a label lambda showing "Поиск
 * сотрудников" to N.o4_2.b. It then registers a restart lambda so that the same call can be
 * repeated with the same arguments.
 */
package search;

/**
 * The app's own composables that R8 merged into one class.
 */
public final class SearchBars {
    private SearchBars() {
    }

    /** A one-line search field over the whole width; each change goes to onQueryChange. */
    public static final void SearchField(String query, functions.ClickCallback onQueryChange, R.q_2 composer, int changed) {
        composer = composer.Z(-1534890313);
        N.o4_2.b(query, onQueryChange, x.h0_2.c(f0.o_2.a, 1.0F), true, false, null, Z.f_2.c(-1534890314,
                (f6.e_2) (labelComposer, labelChanged) -> {
                    N.D5.c("Поиск сотрудников", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (R.q_2) labelComposer, 6, 0, 262142);
                    return S5.B_2.a;
                }, composer), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0);
        R.r0_2 restart = composer.r();
        // If composer.r() returns null, no restart lambda is stored.
        if (restart != null) {
            restart.d = (f6.e_2) (nextComposer, ignored) -> {
                // Each repeat passes changed | 1, so the lowest flag bit is always set on a
                // repeated call.
                SearchField(query, onQueryChange, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }
}
