/*
 * Fills a list scope with one item per user. k copies the current results, builds a callback that
 * writes a picked user into selection, and gives both to StatsContentLambda kind 2 as the item
 * body.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

import app.stats.StatsContentLambda;

/**
 * The add-employee form's search results (kind 2): one full-width name button per user found
 * (StatsContentLambda kind 2); a click puts the user into the selection.
 */
public final class SearchResultItems implements f6.c_2 {
    public final R.Y_2 results;
    public final R.Y_2 selection;
    public final int kind;

    public SearchResultItems(R.Y_2 results, R.Y_2 selection, int kind) {
        this.results = results;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        // The copy fixes the list for this pass, so later changes to the held list cannot shift
        // indexes under the item body.
        ArrayList users = new ArrayList((List) this.results.getValue());
        f6.c_2 onSelect = user -> {
            this.selection.setValue(user);
            return S5.B_2.a;
        };
        ((z.i_2) scope).s(users.size(), null, null, new Z.e_2(-246651171, new StatsContentLambda(2, users, onSelect), true));
        return S5.B_2.a;
    }
}
