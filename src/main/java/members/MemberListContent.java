/*
 * invoke rebuilds the whole list from current state each time. It puts the users in selection
 * first, then the search results whose id is not in selectedIds. When that leaves nothing for a
 * non-blank query, it adds a "not found" entry. Every entry is passed to z.i_2.r on the given
 * scope. Each row's toggle edits selectedIds and selection together, so the two stay in step.
 */
package members;

import app.network.UserResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The group form's people list: the chosen ones first, then those the search found; each row's
 * checkbox adds the person to the group or takes them out (selectedIds, and the chosen users kept
 * in selection so that they stay listed when the search changes).
 */
public final class MemberListContent implements functions.ClickCallback {
    public final snapshots.SnapshotList users;
    public final snapshots.SnapshotList selectedIds;
    public final runtime.StateHolder query;
    public final runtime.StateHolder selection;

    public MemberListContent(snapshots.SnapshotList users, snapshots.SnapshotList selectedIds, runtime.StateHolder query,
            runtime.StateHolder selection) {
        this.users = users;
        this.selectedIds = selectedIds;
        this.query = query;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope) {
        List<UserResponse> chosen = (List<UserResponse>) this.selection.getValue();
        List<UserResponse> rows = new ArrayList<>(chosen);
        // Skipping ids already in selectedIds keeps a chosen user from showing twice; e.g.
        // selection [A], selectedIds {A} and users [A, B] give rows [A, B].
        for (Object user : this.users) {
            if (!this.selectedIds.contains(((UserResponse) user).id)) {
                rows.add((UserResponse) user);
            }
        }
        // A blank query with no rows adds no entry at all. The query value is cast to String and
        // isBlank is called on it, so it must not be null.
        if (rows.isEmpty() && !((String) this.query.getValue()).isBlank()) {
            z.i_2.r((z.i_2) scope, new Z.e_2(-70915073, (f6.f_2) (itemScope, composer, changed) -> {
                N.D5.c("Пользователи не найдены", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.q_2) composer, 6, 0, 262142);
                return S5.B_2.a;
            }, true));
        }
        for (UserResponse user : rows) {
            // selected is fixed when the list is built. The toggle ignores its checked argument
            // and checks selectedIds again when it runs, so the current membership alone decides
            // whether a click removes or adds.
            boolean selected = this.selectedIds.contains(user.id);
            f6.c_2 toggle = (f6.c_2) checked -> {
                List<UserResponse> now = new ArrayList<>((List<UserResponse>) this.selection.getValue());
                if (this.selectedIds.contains(user.id)) {
                    this.selectedIds.remove(user.id);
                    now.removeIf(u -> u.id.equals(user.id));
                } else {
                    this.selectedIds.add(user.id);
                    now.add(user);
                }
                this.selection.setValue(now);
                return S5.B_2.a;
            };
            z.i_2.r((z.i_2) scope, new Z.e_2(-70915074, (f6.f_2) (itemScope, composer, changed) -> {
                // Missing name parts count as empty and the result is trimmed. For example,
                // firstName "Anna" with a null lastName gives "Anna". Two nulls give an empty
                // name, so displayName is shown instead.
                String name = ((user.firstName == null ? "" : user.firstName) + " " + (user.lastName == null ? "" : user.lastName)).trim();
                N.D5.c(name.isEmpty() ? user.displayName : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (R.q_2) composer, 0, 0, 262142);
                N.g0_2.a(selected, toggle, null, false, null, null, (R.q_2) composer, 0);
                return S5.B_2.a;
            }, true));
        }
        return S5.B_2.a;
    }
}
