/*
 * Renders one row of a lazy user list for a given index, chosen by kind. Kind 0 treats users as
 * UserResponse objects and shows them through UserItem. Any other kind treats them as Tenant
 * objects and shows them through AppHelpers.ActionButton. In both cases the row whose id equals
 * selectedId is marked, and a remembered ValueSetter becomes the row's action, writing that row's
 * object into selectedState.
 */
package app.ui.employee;

import base.Unit;

import functions.ComposableContent;
import functions.Function4;

import items.UserItem;

import java.util.List;

import lang.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import lazylist.ItemScope;

import app.network.Tenant;
import app.network.UserResponse;
import app.network.UserResponseCompanion;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.StateHolder;

import app.util.AppHelpers;

public final class UserListItems extends ArityLambda implements Function4 {
    public final int kind;
    /**
     * The element type must match kind: UserResponse for kind 0 and Tenant otherwise. Any other
     * element makes the cast in invoke throw ClassCastException.
     */
    public final List users;
    public final String selectedId;
    public final StateHolder selectedState;

    public UserListItems(List list, String str, StateHolder stateHolder, int i) {
        super(4);
        this.kind = i;
        this.users = list;
        this.selectedId = str;
        this.selectedState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object changedFlags) {
        switch (this.kind) {
            case 0:
                ItemScope item = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) changedFlags).intValue();
                // When bits 2 and 4 of the incoming flags are clear, the item is checked and adds
                // 4 if changed or 2 if not. The index is handled the same way, adding 32 or 16,
                // when bits 16 and 32 are clear.
                int changed2 = (changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    changed2 |= composer.changedInt(index) ? 32 : 16;
                }
                // For example, flags 0 with the item and index unchanged become 2|16 = 18. Since
                // 18&147 = 18, which is not 146, the second argument is true. Flags 128 become 146
                // instead, and the second argument is false.
                if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
                    // The index must lie within users, otherwise get throws
                    // IndexOutOfBoundsException.
                    UserResponse user = (UserResponse) this.users.get(index);
                    composer.startReplaceGroup(551325205);
                    // A null selectedId never equals a non-null id, so in that case every row is
                    // enabled and has no badge.
                    boolean isSelf = Intrinsics.areEqual(user.id, this.selectedId);
                    boolean enabled = !isSelf;
                    String badge = isSelf ? "Вы" : null;
                    composer.startReplaceGroup(-2060414633);
                    // Both checks use | rather than ||, so each check always runs and records its
                    // value with the composer.
                    boolean invalid = composer.changedBoolean(isSelf) | composer.changedInstance(user);
                    Object remembered = composer.rememberedValue();
                    // Recreate the click handler only when its inputs change
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new ValueSetter(0, this.selectedState, user, isSelf);
                        composer.updateRememberedValue(remembered);
                    }
                    f6.a_2 composableContent = (f6.a_2) remembered;
                    // This closes the inner group around the remembered handler. The outer replace
                    // group is closed only after the row is drawn.
                    composer.end(false);
                    UserResponseCompanion companion = UserResponse.Companion;
                    UserItem.show(user, enabled, badge, composableContent, composer, 8, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope item2 = (ItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed3 = ((Number) changedFlags).intValue();
                int changed4 = (changed3 & 6) == 0 ? (composer2.changed(item2) ? 4 : 2) | changed3 : changed3;
                if ((changed3 & 48) == 0) {
                    changed4 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(changed4 & 1, (changed4 & 147) != 146)) {
                    // The flow is the same as for kind 0, except that no row is disabled or
                    // badged. Selection reaches ActionButton only as isSelected2.
                    Tenant user2 = (Tenant) this.users.get(index2);
                    composer2.startReplaceGroup(1178878595);
                    boolean isSelected2 = Intrinsics.areEqual(user2.id, this.selectedId);
                    composer2.startReplaceGroup(-1763081290);
                    boolean invalid2 = composer2.changedBoolean(isSelected2) | composer2.changedInstance(user2);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                        remembered2 = new ValueSetter(1, this.selectedState, user2, isSelected2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    f6.a_2 composableContent2 = (f6.a_2) remembered2;
                    composer2.end(false);
                    AppHelpers.ActionButton(user2, isSelected2, composableContent2, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
