/*
 * Item content called with an item scope, an index into employees, a composer and a flags int.
 * Kind 0 reads a UserResponse, derives a subtitle from its role, supervisor flag and names, and
 * passes three Z.f_2.c contents, a modifier carrying an EmployeeClickAction, and colors from
 * t3_2.a to x3_2.a. Kind 1 reads a UserSearchResponse and passes it, with an OpenChatClick built
 * from the model, extra and state, to UserSearchItems.userSearchItem. Both kinds reuse the object
 * that composer.L() returns and build a new one, stored through composer.i0, only when composer.h
 * reports a changed input or L returns R.l_2.a.
 */
package app.details.ui;

import N.b6_2;
import N.s3_2;
import N.t3_2;
import N.x3_2;
import R.Y_2;
import R.q_2;
import Z.f_2;
import components.UserSearchItems;
import employees.EmployeeClickAction;
import f0.o_2;
import f0.r_2;
import f6.a_2;
import m0.s_2;
import m0.z_2;
import app.network.UserResponse;
import app.chat.ui2.OpenChatClick;
import app.network.chats.UserSearchResponse;
import viewmodel.ChatViewModel;

import java.util.List;

public final class EmployeeListItem extends g6.l_2 implements f6.g_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; e sends any nonzero value to the
     * UserSearchResponse branch.
     */
    public final int kind;
    /**
     * The element type follows kind: UserResponse for 0 and UserSearchResponse for 1. The index
     * must be in range, or List.get throws.
     */
    public final List employees;
    /**
     * In kind 0 this is an S5.l_2 whose field j must hold a Boolean, and extra is a Y_2; in kind 1
     * this is a ChatViewModel, and extra is a Y1.D_2.
     */
    public final Object model;
    public final Y_2 state;
    public final Object extra;

    public EmployeeListItem(List employees, S5.l_2 holder, Y_2 stateHolder, Y_2 otherState) {
        super(4);
        kind = 0;
        this.employees = employees;
        this.model = holder;
        this.state = stateHolder;
        this.extra = otherState;
    }

    public EmployeeListItem(List employees, ChatViewModel viewModel, Y1.D_2 navigatorOwner, Y_2 stateHolder) {
        super(4);
        kind = 1;
        this.employees = employees;
        this.model = viewModel;
        this.state = stateHolder;
        this.extra = navigatorOwner;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        S5.B_2 unit = S5.B_2.a;
        R.g_2 slot = R.l_2.a;
        z.d_2 itemScope = (z.d_2) obj;
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int bitsForBoxInhale = ((Number) obj4).intValue();
        switch (kind) {
            case 0:
                int i2 = bitsForBoxInhale;
                // When the mask-6 bits are clear, 4 or 2 is added depending on
                // composer.f(itemScope); when the mask-48 bits are clear, 32 or 16 is added from
                // composer.d(index). For example, incoming 0 with both calls true gives 4 | 32 =
                // 36.
                if ((bitsForBoxInhale & 6) == 0) {
                    i2 = bitsForBoxInhale
                            | (composer.f(itemScope) ? 4 : 2);
                }
                if ((bitsForBoxInhale & 48) == 0) {
                    i2 |= composer.d(index) ? 32 : 16;
                }
                // Passes i2 & 1, and whether (i2 & 147) != 146, to composer.O. With 36, 36 & 147 =
                // 0, so the second argument is true. Incoming 2 | 16 | 128 = 146 makes it false.
                if (composer.O(i2 & 1, (i2 & 147) != 146)) {
                    UserResponse employee = (UserResponse) employees.get(index);
                    // Every X call in this class is followed by exactly one composer.p(false) in
                    // the same branch, closed in reverse order: the inner one after the click
                    // object, the outer one at the end.
                    composer.X(635956133);
                    // The same value is passed to ChatDialogContent as its isLimitReached argument
                    // and to S4.p_2 as its second flag.
                    boolean isPersonal = (Boolean) ((S5.l_2) model).j;
                    // isMasteAdmin, the result of g6.k_2.a on roleName and admin, selects the
                    // fixed administrator subtitle, the container color, and the first flag passed
                    // to b6_2, ChatDialogContent and S4.p_2.
                    boolean isMasteAdmin = g6.k_2.a(employee.roleName, "admin");
                    String subtitle;
                    if (isMasteAdmin) {
                        subtitle = "Администратор системы";
                    } else {
                        // The subtitle is chosen in this order. Admin comes first. Otherwise, a
                        // supervisor with isPersonal true gets the department-head prefix plus
                        // departmentHead, or the prefix alone when that is null. Every other row
                        // gets groupNames, or Участник when it is null. For example, isPersonal
                        // false with isSupervisor true still falls through to groupNames.
                        if (!isPersonal || !employee.isSupervisor) {
                            String str2 = employee.groupNames;
                            subtitle = str2 != null ? str2 : "Участник";
                        } else {
                            String str3 = employee.departmentHead;
                            subtitle = "Начальник отдела: ".concat(str3 == null ? "" : str3);
                        }
                    }
                    o_2 colorScheme = o_2.a;
                    composer.X(159079008);
                    // Click handler is remembered and rebuilt only when the employee changes.
                    boolean changedEmployee = composer.h(employee);
                    Object obj6 = composer.L();
                    // The EmployeeClickAction receives the employee, state, extra cast to Y_2, and
                    // 3. It is rebuilt when composer.L() returns the sentinel R.l_2.a as well as
                    // when the employee changes.
                    if (changedEmployee || obj6 == slot) {
                        EmployeeClickAction clickAction = new EmployeeClickAction(employee, state, (Y_2) extra, 3);
                        composer.i0(clickAction);
                        obj6 = clickAction;
                    }
                    a_2 c2 = (a_2) obj6;
                    composer.p(false);
                    // The click object c2 reaches x3_2.a only through this modifier, built by
                    // r.s_2.i from o_2.a.
                    r_2 modifier = r.s_2.i(colorScheme, false, null, c2, 7);
                    float tokenValue = t3_2.a;
                    // Admin rows pass s_2.b(0.3f, z_2.d(...)) to t3_2.a; every other row passes
                    // s_2.j.
                    s3_2 detailItemColors2 = t3_2.a(
                            isMasteAdmin ? s_2.b(0.3f, z_2.d(4294965700L)) : s_2.j, composer, 510);
                    // Each content gets a fixed key. Because ChatDialogContent receives
                    // isMasteAdmin as isPersonalProfile, an admin row's subtitle gets that class's
                    // first fixed color, and a non-admin row with isPersonal true gets the second.
                    x3_2.a(f_2.c(516467983, new b6_2(1, employee, isMasteAdmin), composer), modifier, null,
                            f_2.c(1938401746, new ChatDialogContent(subtitle, isMasteAdmin, isPersonal), composer),
                            f_2.c(-1882587629, new S4.p_2(1, isMasteAdmin, isPersonal), composer),
                            null, detailItemColors2, 0.0f, 0.0f, composer, 27654, 420);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            default:
                int i = bitsForBoxInhale;
                if ((bitsForBoxInhale & 6) == 0) {
                    i = bitsForBoxInhale
                            | (composer.f(itemScope) ? 4 : 2);
                }
                if ((bitsForBoxInhale & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // Unlike kind 0, this branch tests (i & 147) != 146 together with composer.A()
                // rather than calling composer.O.
                if ((i & 147) != 146 || !composer.A()) {
                    UserSearchResponse user = (UserSearchResponse) employees.get(index);
                    composer.X(-1355929323);
                    composer.X(1757378395);
                    boolean changed1 = composer.h(user);
                    // The three h results are combined with the non-short-circuit |, so composer.h
                    // runs for user, model and extra on every pass. A || chain would skip the
                    // later calls once one returned true.
                    boolean changed = composer.h(model) | changed1;
                    boolean changed2 = composer.h(extra) | changed;
                    Object localLifecycleOwner = composer.L();
                    if (changed2 || localLifecycleOwner == slot) {
                        // state is passed to OpenChatClick but is not among the inputs compared
                        // before rebuilding.
                        localLifecycleOwner = new OpenChatClick(user, (ChatViewModel) model, (Y1.D_2) extra, state, 1);
                        composer.i0(localLifecycleOwner);
                    }
                    a_2 composableLambda = (a_2) localLifecycleOwner;
                    composer.p(false);
                    UserSearchItems.userSearchItem(user, composableLambda, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
