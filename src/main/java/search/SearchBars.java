package search;

/** The app's search field: the query, handed to onQueryChange as it is typed. */
public final class SearchBars {
    private SearchBars() {
    }

    public static void SearchField(String query, functions.ClickCallback onQueryChange, R.q_2 composer, int changed) {
        N.o4_2.b(query, onQueryChange, x.h0_2.c(f0.o_2.a, 1.0F), true, false, null,
                Z.f_2.c(-1402551200, (f6.e_2) (labelComposer, labelChanged) -> {
                    N.D5.c("\u041f\u043e\u0438\u0441\u043a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (R.q_2) labelComposer, 6, 0, 262142);
                    return S5.B_2.a;
                }, composer), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0);
    }
}
