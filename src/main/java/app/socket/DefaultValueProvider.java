/*
 * One class backs many default-value suppliers. The id fixed at construction picks which value
 * each call to a() builds or returns. Cases that use new give a fresh object on every call. The
 * other cases hand back shared static objects, fixed boxed values or null. Two ids throw instead
 * of returning a value.
 */
package app.socket;

import D0.o_2;

import G6.A_2;
import G6.D_2;
import G6.t_2;
import G6.w_2;

import N.A4_2;
import N.B_2;
import N.C0_2;
import N.D3_2;
import N.I6_2;
import N.N3;
import N.P4;
import N.a4_2;
import N.d2_2;
import N.e2_2;
import N.j2_2;
import N.l_2;
import N.m2_2;
import N.q3_2;

import Q.e0_2;

import R.C_2;
import R.b1_2;
import R.s_2;

import V0.y_2;

public final class DefaultValueProvider implements f6.a_2 {
    /**
     * Set once and never changed. Any id outside 0 to 28, including a negative one, falls to the
     * default branch.
     */
    public final int providerId;

    public DefaultValueProvider(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object a() {
        // The switch runs on every call, so nothing is cached between calls.
        switch (this.providerId) {
            case 0:
                // ConnectionLocals uses id 0. Each call makes a new Disconnected, but Disconnected
                // compares by message, so these results are all equal to one another.
                return new Disconnected("Не инициализировано");
            case 1:
                return D_2.b;
            case 2:
                return w_2.b;
            case 3:
                return t_2.b;
            case 4:
                return A_2.b;
            case 5:
                return G6.g_2.b;
            case 6:
                {
                    float value = l_2.a;
                    return d2_2.a;
                }
            case 7:
                {
                    C_2 compositionLocal = B_2.a;
                    return j2_2.a;
                }
            case 8:
                {
                    C_2 compositionLocal = B_2.a;
                    return m2_2.a;
                }
            case 9:
                return C0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 10:
                {
                    b1_2 local = C0_2.a;
                    return Boolean.TRUE;
                }
            case 11:
                // Ids 11 and 12 pass a freshly built value to s_2.y on each call, so each caller
                // gets its own result.
                return s_2.y(new y_2(7, 0L, null));
            case 12:
                return s_2.y(Boolean.FALSE);
            case 13:
                // Ids 13 and 14 return the boxed floats 0.0 and 1.0.
                return Float.valueOf(0.0f);
            case 14:
                return Float.valueOf(1.0f);
            case 15:
                {
                    o_2 value = q3_2.a;
                    return Boolean.TRUE;
                }
            case 16:
                // Ids 16 and 22 each build a new c1.i_2, with 48 and 0 respectively.
                return new c1.i_2(48);
            case 17:
                {
                    b1_2 local = D3_2.a;
                    return Boolean.FALSE;
                }
            case 18:
                return N3.a;
            case 19:
                {
                    float value = a4_2.a;
                    return e2_2.a;
                }
            case 20:
                return new A4_2();
            case 21:
                return new P4();
            case 22:
                return new c1.i_2(0);
            case 23:
                return e0_2.a;
            case 24:
                return new I6_2(null, 32767);
            case 25:
                {
                    R.t_2.b("Unexpected call to default provider");
                    // Id 25 never returns a value. It throws after calling R.t_2.b with a message
                    // that marks the default as unexpected.
                    throw new E2.e_2();
                }
            case 26:
                // Id 26 also never returns. It throws IllegalStateException saying the lifecycle
                // owner local is absent.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 27:
                {
                    C_2 compositionLocal = W1.a_2.a;
                    // Id 27 yields null, so its consumers must accept a null default.
                    return null;
                }
            case 28:
                return S5.B_2.a;
            default:
                {
                    b1_2 local = a0.b_2.a;
                    return a0.a_2.i;
                }
        }
    }
}
