package c;

import app.ui.company.CompanyScreenContent;
import app.ui.company.StatusBadgeContent;

import java.util.List;

/**
 * The app's own composables that R8 merged into one class.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * The tenants screen ("tenants"): the top bar with the used and total employee slots and the
     * subscription's end, the list of the account's companies (personal mode first) with the add
     * button, and a bottom button to the plans. tenantId is the current company, null in personal
     * mode; choosing a company asks first, then hands its id to onSwitchTenant.
     */
    public static final void j(List tenants, String tenantId, int maxEmployees, int employeeCount, String subscription,
            f6.a_2 onAddEmployee, f6.a_2 onPlans, f6.c_2 onSwitchTenant, R.q_2 composer, int changed) {
        composer = composer.Z(1439393837);
        composer.X(-1543470599);
        Object selected = composer.L();
        if (selected == R.l_2.a) {
            selected = R.s_2.y(null);
            composer.i0(selected);
        }
        R.Y_2 selectedTenant = (R.Y_2) selected;
        composer.p(false);
        boolean isPersonal = tenantId == null;
        N.I4_2.a(null, Z.f_2.c(-415617047, new StatusBadgeContent(employeeCount, maxEmployees, 1, subscription), composer),
                Z.f_2.c(-721251576, (f6.e_2) (barComposer, barChanged) -> {
                    N.B4_2.b(onPlans, x.h0_2.c(f0.o_2.a, 1.0F), false, null, null, null, null, null, null,
                            Z.f_2.c(-1190245474, (f6.f_2) (buttonScope, buttonComposer, buttonChanged) -> {
                                N.D5.c("Тарифы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        (R.q_2) buttonComposer, 6, 0, 262142);
                                return S5.B_2.a;
                            }, (R.q_2) barComposer), (R.q_2) barComposer, 805306416, 508);
                    return S5.B_2.a;
                }, composer),
                null, null, 0, 0L, 0L, null,
                Z.f_2.c(-1002060418, new CompanyScreenContent(employeeCount, maxEmployees, onAddEmployee, isPersonal,
                        tenants, tenantId, selectedTenant, onSwitchTenant, onPlans), composer),
                composer, 805306800, 505);
        R.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (f6.e_2) (nextComposer, ignored) -> {
                j(tenants, tenantId, maxEmployees, employeeCount, subscription, onAddEmployee, onPlans, onSwitchTenant,
                        (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /** Runs a Room query on the database (DBUtil.query, no cancellation). */
    public static android.database.Cursor f0(d2.RoomDatabase database, j2.c_2 query) {
        return database.m(query, null);
    }
}
