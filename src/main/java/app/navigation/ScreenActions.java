/*
 * Bundles up to three untyped arguments with a case number and, when a() runs, performs the one
 * action that number selects. The actions cover route navigation, density scaling of packed
 * coordinates, group list assembly, a compare-and-set counter update, text copying with a toast,
 * and writes to R.Y_2 state holders. Each constructor fixes the slot order its case reads from.
 * Most branches return S5.B_2.a, while cases 2 and 5 return computed values.
 */
package app.navigation;

import app.network.ProjectResponse;

import auth.AuthError;

import app.util.AppHelpers;

import routing.NavBuilder;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ScreenActions implements f6.a_2 {
    /**
     * Each branch casts the fields to the types it expects, so a mismatched constructor and case
     * number fails with ClassCastException.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ScreenActions(Object secondArg, Object firstArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    public ScreenActions(G0.o0_2 clipboardProvider, String text, Context context) {
        this.caseIndex = 7;
        this.firstArg = clipboardProvider;
        this.secondArg = text;
        this.thirdArg = context;
    }

    public ScreenActions(R.q_2 composer, S.a_2 scopeHolder, R.G0_2 contextElement, R.X_2 marker) {
        this.caseIndex = 3;
        this.secondArg = composer;
        this.firstArg = scopeHolder;
        this.thirdArg = contextElement;
    }

    /**
     * Fixes case 1 and stores the navigator, count and limit in the thirdArg, secondArg and
     * firstArg slots that branch reads.
     */
    public ScreenActions(Y1.D_2 navigator, R.Y_2 countState, R.Y_2 limitState) {
        this.caseIndex = 1;
        this.thirdArg = navigator;
        this.secondArg = countState;
        this.firstArg = limitState;
    }

    public ScreenActions(String text, Y1.D_2 navigator, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = text;
        this.thirdArg = navigator;
        this.firstArg = extra;
    }

    @Override // f6.a_2
    public final Object a() {
        List buildGroupList;
        Integer groupKey;
        String text;
        switch (this.caseIndex) {
            case 0:
                Object chatId = this.firstArg;
                Object chatName = this.secondArg;
                Object chatNavigator = this.thirdArg;
                // Only the chat name is percent-encoded, so "Team A" becomes "Team%20A" and cannot
                // break the query; the chat id goes in as given.
                String encode = Uri.encode((String) chatName);
                String route = "chat_screen/" + ((String) chatId) + "?chatName=" + encode;
                NavBuilder builder = new NavBuilder(10);
                ((Y1.D_2) chatNavigator).m(route, builder);
                return S5.B_2.a;
            case 1:
                Object navigatorTarget = this.thirdArg;
                Object countState = this.secondArg;
                Object limitState = this.firstArg;
                Y1.D_2 tenantNavigator = (Y1.D_2) navigatorTarget;
                // With a count of 2 and a limit of 3 this opens "register_tenant"; with 3 and 3 it
                // opens "subscriptions".
                if (((Number) ((R.Y_2) countState).getValue()).intValue() < ((Number) ((R.Y_2) limitState).getValue()).intValue()) {
                    Y1.D_2.n(tenantNavigator, "register_tenant", null, 6);
                } else {
                    Y1.D_2.n(tenantNavigator, "subscriptions", null, 6);
                }
                return S5.B_2.a;
            case 2:
                // Two floats packed into the high and low 32 bits are each converted through the density and repacked
                long packedSize = N.l6_2.q((N.o_2) this.secondArg);
                float x = Float.intBitsToFloat((int) (packedSize >> 32));
                c1.e_2 density = (c1.e_2) this.firstArg;
                float scaledX = density.R(x);
                float scaledY = density.R(Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                long xBits = Float.floatToRawIntBits(scaledX);
                // The mask keeps y in the low 32 bits. Without it, a negative pattern such as
                // -1.0f (0xBF800000) would sign-extend and overwrite x in the high half.
                long packed = Float.floatToRawIntBits(scaledY) & 4294967295L | xBits << 32;
                return ((l0.c_2) ((R.Y_2) this.thirdArg).getValue()).a(packed);
            case 3:
                S.a_2 scopeHolder = (S.a_2) this.firstArg;
                R.G0_2 replacement = (R.G0_2) this.thirdArg;
                R.q_2 composer = (R.q_2) this.secondArg;
                S.b_2 scopeState = composer.M;
                S.a_2 oldScope = scopeState.b;
                // Every field changed below is restored in finally blocks in reverse order, so the
                // earlier values come back even when the body exits by an exception.
                try {
                    scopeState.b = scopeHolder;
                    R.G0_2 contextElement = composer.G;
                    int[] savedArray = composer.o_3;
                    n.w_2 slotTable = composer.v;
                    composer.o_3 = null;
                    composer.v = null;
                    try {
                        composer.G = replacement;
                        boolean origBool = scopeState.e;
                        try {
                            scopeState.e = false;
                            throw null;
                        } finally {
                            scopeState.e = origBool;
                        }
                    } finally {
                        composer.G = contextElement;
                        composer.o_3 = savedArray;
                        composer.v = slotTable;
                    }
                } finally {
                    scopeState.b = oldScope;
                }
            case 4:
                String value = (String) ((R.Y_2) this.firstArg).getValue();
                String second = (String) ((R.Y_2) this.thirdArg).getValue();
                // When o6.l_2.g0 accepts the second value, j receives null in its place; the first
                // value is passed unchanged.
                if (o6.l_2.g0(second)) {
                    second = null;
                }
                ((f6.e_2) this.secondArg).j(value, second);
                return S5.B_2.a;
            case 5:
                R.K0_2 state = (R.K0_2) this.firstArg;
                R.a_2 itemKey = (R.a_2) this.secondArg;
                // With a non-null key, state.a receives c(itemKey) minus state.t before the list
                // is built; a null key skips this step.
                if (itemKey != null) {
                    state.a(state.c(itemKey) - state.t);
                }
                buildGroupList = c1.b_2.g(state, null, state.t, null);
                e0.b_2 leading = (e0.b_2) T5.l_2.h0(buildGroupList);
                if (leading != null) {
                    groupKey = (Integer) leading.b;
                } else {
                    groupKey = null;
                }
                List loadGroups = ((S.J_2) this.thirdArg).k(groupKey);
                // For a non-null key and a non-empty result, the element from Z is rebuilt with
                // its a value, a null b and the key, then joined by k0 with the list from X.
                if (groupKey != null && (!loadGroups.isEmpty())) {
                    e0.b_2 entry = (e0.b_2) T5.l_2.Z(loadGroups);
                    List rest = T5.l_2.X(loadGroups);
                    int i = entry.a;
                    loadGroups = T5.l_2.k0(h7.w_2.B(new e0.b_2(i, null, groupKey)), rest);
                }
                return new e0.a_2(T5.l_2.k0(buildGroupList, loadGroups));
            case 6:
                ((Z.b_2) this.secondArg).a();
                AtomicInteger atomicInteger = ((J6.z_2) this.firstArg).c;
                int index = ((g6.t_2) this.thirdArg).i;
                // Decrement only while bits 27-30 of the counter match the index
                while (true) {
                    int current = atomicInteger.get();
                    int updated = current;
                    // For current 0x18000005, (current >>> 27) & 15 is 3, so with index 3 the
                    // counter becomes 0x18000004. With any other index the value is written back
                    // unchanged; a failed set rereads and retries.
                    if (((updated >>> 27) & 15) == index) {
                        updated--;
                    }
                    if (atomicInteger.compareAndSet(current, updated)) {
                        return S5.B_2.a;
                    }
                }
            case 7:
                text = (String) this.secondArg;
                ((G0.j_2) ((G0.o0_2) this.firstArg)).a(new Q0.g_2(text));
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) this.thirdArg, text + " скопирован", 0).show();
                return S5.B_2.a;
            case 8:
                ((R.Y_2) this.firstArg).setValue((AuthError) this.secondArg);
                Boolean bool = Boolean.FALSE;
                ((R.Y_2) this.thirdArg).setValue(bool);
                return S5.B_2.a;
            case 9:
                ((R.Y_2) this.firstArg).setValue((ProjectResponse) this.secondArg);
                Boolean falseValue = Boolean.FALSE;
                ((R.Y_2) this.thirdArg).setValue(falseValue);
                return S5.B_2.a;
            case 10:
                // If g6.k_2.a does not match secondArg with "employee", the firstArg state is set
                // to true instead of navigating.
                if (g6.k_2.a((String) this.secondArg, "employee")) {
                    Y1.D_2.n((Y1.D_2) this.thirdArg, "create_chat", null, 6);
                } else {
                    AppHelpers.setBooleanState((R.Y_2) this.firstArg, true);
                }
                return S5.B_2.a;
            default:
                // Resets all three holders: secondArg and thirdArg to false, and firstArg to an
                // empty string.
                R.Y_2 stateHolder = (R.Y_2) this.secondArg;
                Boolean cleared = Boolean.FALSE;
                stateHolder.setValue(cleared);
                ((R.Y_2) this.firstArg).setValue("");
                ((R.Y_2) this.thirdArg).setValue(cleared);
                return S5.B_2.a;
        }
    }
}
