package members;

import app.network.UserResponse;

import java.util.List;

/**
 * The group form's people list (LazyColumn content): the people the search found, or the chosen
 * ones while the query is blank, each with a check box. Checking one adds the person to the chosen
 * people and their id to the chosen ids; unchecking removes them.
 */
public final class MemberListContent implements f6.c_2 {
    public final snapshots.SnapshotList chosenUsers;
    public final snapshots.SnapshotList chosenIds;
    public final androidx.compose.runtime.State queryState;
    public final androidx.compose.runtime.State foundState;

    public MemberListContent(snapshots.SnapshotList chosenUsers, snapshots.SnapshotList chosenIds,
            androidx.compose.runtime.State queryState, androidx.compose.runtime.State foundState) {
        this.chosenUsers = chosenUsers;
        this.chosenIds = chosenIds;
        this.queryState = queryState;
        this.foundState = foundState;
    }

    @Override
    public Object k(Object scope) {
        g6.k_2.f(scope, "$this$LazyColumn");
        String query = (String) this.queryState.getValue();
        List<UserResponse> shown = query == null || query.isBlank() ? (List<UserResponse>) this.chosenUsers
                : (List<UserResponse>) this.foundState.getValue();
        for (UserResponse user : List.copyOf(shown)) {
            z.i_2.r((z.i_2) scope, new Z.e_2(-1402551201, (f6.f_2) (itemScope, itemComposer, itemChanged) -> {
                R.q_2 row = (R.q_2) itemComposer;
                boolean chosen = this.chosenIds.contains(user.id);
                f6.a_2 toggle = () -> {
                    if (this.chosenIds.contains(user.id)) {
                        this.chosenIds.remove(user.id);
                        this.chosenUsers.removeIf(other -> ((UserResponse) other).id.equals(user.id));
                    } else {
                        this.chosenIds.add(user.id);
                        this.chosenUsers.add(user);
                    }
                    return S5.B_2.a;
                };
                N.B4_2.d(toggle, x.h0_2.c(f0.o_2.a, 1.0F), false, null, null, null, null, null,
                        Z.f_2.c(-1402551202, (f6.f_2) (cardScope, cardComposer, cardChanged) -> {
                            R.q_2 card = (R.q_2) cardComposer;
                            N.g0_2.a(chosen, (f6.c_2) checked -> toggle.a(), null, false, null, null, card, 0);
                            N.D5.c(name(user), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, card, 0, 0,
                                    262142);
                            return S5.B_2.a;
                        }, row), row, 0, 252);
                return S5.B_2.a;
            }, true));
        }
        return S5.B_2.a;
    }

    private static String name(UserResponse user) {
        return ((user.firstName == null ? "" : user.firstName) + " " + (user.lastName == null ? "" : user.lastName)).trim();
    }
}
