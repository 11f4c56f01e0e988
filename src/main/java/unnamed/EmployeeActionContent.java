/*
 * Supplies one two-argument callback whose body is picked by the index fixed at construction, with
 * each body reading or wiring the single state object given to the constructor. j casts its first
 * argument to q_2 and its second to a Number flag. In every case but index 2, a flag whose low two
 * bits equal 2, together with A() returning true, leads only to R(). Otherwise the case passes
 * texts, handlers, icons or input fields to calls such as D5.c, B4_2.p, B4_2.i, a3_2.a and o4_2.b.
 * Handlers are built around the same state only when L() returns the empty marker, and two vector
 * images are built once and kept in static fields; every case returns B_2.a.
 */
package unnamed;

import N.B0;
import N.B2_2;
import N.B4_2;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;
import N.Q0_2;
import N.a3_2;
import N.h3_2;
import N.o4_2;
import N.x4_2;

import Q0.O_2;

import R.Y_2;
import R.l0_2;
import R.q_2;

import S5.B_2;

import app.access.ui.DialogButtonComposables;
import app.access.ui.StateSetterAction;

import app.auth.ClickLambda;

import app.ui.bot.BotScreens;
import app.ui2.BotScreenLambdas;

import company.CompanyLambdas;

import app.details.ui.ChipStyles;
import details.DetailsLambdas;

import app.ui.dialog.ScreenComposables;
import app.ui.dialog.ToolbarComposables;

import app.ui.employee.ScreenLambdas;

import f0.o_2;
import f0.r_2;

import groups.GroupLambdas;

import h7.w_2;

import icons.VectorIconContent;

import java.util.ArrayList;

import m0.N_2;
import m0.s_2;

import app.network.BillingPlan;
import app.network.UserResponse;

import profile.ProfileDialogLambdas;
import profile.ProfileSearchLambdas;

import s0.G_2;
import s0.m_2;
import s0.n_2;
import s0.u_2;

import x.h0_2;
import x.x_2;
import x.y_2;

// Composable lambda body shared by several screens; {@code index} picks the body
// that {@link #j} runs.
public final class EmployeeActionContent implements f6.e_2 {
    /**
     * Selects the case run by j. Values 0 to 28 each have their own case, and any other value,
     * including negative ones, falls to the default text built from a BillingPlan.
     */
    public final int index;
    /**
     * Read through getValue() by many cases and cast to a type that depends on the index: Boolean
     * for 1, 3, 14, 22 and 24, String for 2, 12, 15, 26 and 27, UserResponse for 13 and
     * BillingPlan for the default. An instance built with a value of another type throws
     * ClassCastException as soon as that case runs.
     */
    public final Y_2 state;

    /**
     * Stores both values without checks. The same state object is later given to every handler,
     * nested instance and readFlag call made by the cases, so all of them work on one shared state
     * instance.
     */
    public EmployeeActionContent(Y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Every case casts p1 to q_2 and p2 to Number, so arguments of other types throw
     * ClassCastException before anything is emitted. The result is always the B_2.a constant, so
     * callers get nothing back from the return value itself.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        // The fields and shared constants are copied into locals once, so every case below uses
        // the same base modifier, empty marker and return value.
        int index = this.index;
        o_2 colorSchemeModifier5 = o_2.a;
        // Compared by identity with the object returned by L(). A new handler is created, and
        // handed to i0, only when the two are the same object.
        R.g_2 emptySlot = R.l_2.a;
        // Returned by every case, including those that only call R().
        B_2 unit = B_2.a;
        Y_2 state = this.state;
        // Cases are independent: each reads p1 and p2 afresh and touches no field except state, so
        // reordering cases or adding an index does not change the others.
        switch (index) {
            case 0: {
                q_2 filled = (q_2) p1;
                int scheme = ((Number) p2).intValue();
                // Worked example: with p2 = 6, 6 & 3 = 2, so if filled.A() also returns true only
                // R() runs and no button is built. With p2 = 1, 1 & 3 = 1, so the else path always
                // runs regardless of A().
                if ((scheme & 3) == 2 && filled.A()) {
                    filled.R();
                } else {
                    // X with a fixed key opens a bracket that p(false) closes right after the
                    // handler lookup. The keys differ between cases, and each X in this method is
                    // followed by exactly one p(false) on the same path.
                    filled.X(1722426991);
                    Object scheme2 = filled.L();
                    if (scheme2 == emptySlot) {
                        // Built over this instance's state with code 2 and passed to i0. On calls
                        // where L() returns something other than emptySlot, that object is used as
                        // the handler instead of a new one.
                        scheme2 = new StateAction(state, 2);
                        filled.i0(scheme2);
                    }
                    f6.a_2 onClick = (f6.a_2) scheme2;
                    // The bracket is closed before the button call, so B4_2.p itself runs outside
                    // the X/p pair.
                    filled.p(false);
                    // The handler goes first and ButtonLambdas.backButtonLambda fills the content
                    // slot. Cases 5, 7, 9, 11, 17, 19, 21, 23, 25 and 28 call B4_2.p with the same
                    // trailing arguments; only the handler and the content differ.
                    B4_2.p(
                            onClick,
                            null, false, null, null, null, null,
                            null,
                            null,
                            ButtonLambdas.backButtonLambda,
                            filled,
                            805306374, 510
                    );
                }
                return unit;
            }
            case 1: {
                q_2 filled = (q_2) p1;
                int scheme = ((Number) p2).intValue();
                if ((scheme & 3) == 2 && filled.A()) {
                    filled.R();
                } else {
                    // The question ends with "the whole company" when the state is true and with
                    // "selected departments" when it is false. If the state holds null,
                    // booleanValue() throws NullPointerException.
                    String message = "Вы уверены, что хотите отправить это объявление "
                            + (((Boolean) state.getValue()).booleanValue() ? "всей компании" : "выбранным отделам")
                            + "?";
                    // Same argument pattern as cases 2, 6, 13, 18 and the default: only the
                    // leading string and the q_2 vary, and every other argument is left at its
                    // placeholder value.
                    D5.c(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, filled, 0, 0, 262142);
                }
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) p1;
                int flags = ((Number) p2).intValue();
                // Here alone the skip decision is made by composer.O, which receives flags & 1 and
                // whether flags & 3 differs from 2. For flags = 2 those are 0 and false; for flags
                // = 3 they are 1 and true. R() runs only when O returns false.
                if (composer.O(1 & flags, (3 & flags) != 2)) {
                    // The text is passed to D5.c only when o6.l_2.g0 returns false for it. Both
                    // outcomes open a bracket with a distinct X key and share the single p(false)
                    // after the if.
                    if (!o6.l_2.g0((CharSequence) state.getValue())) {
                        composer.X(-327061465);
                        D5.c(
                                (String) state.getValue(),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                       );
                    } else {
                        // An empty bracket, so the X/p pairing is the same on both paths even
                        // though nothing is emitted.
                        composer.X(-1548950640);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                q_2 filled = (q_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && filled.A()) {
                    filled.R();
                } else {
                    s0.f_2 paintera;
                    // True selects the image built under the name "Filled.Visibility" and cached
                    // in p4.b_2.h_2. False selects "Filled.VisibilityOff", cached in t3.a_2.m, so
                    // the icon follows the state on each call.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        s0.f_2 painter4 = p4.b_2.h_2;
                        // The image is built only while the static field is still null and is
                        // stored there afterwards. Later calls, from any instance, reuse the same
                        // object instead of rebuilding the path.
                        if (painter4 == null) {
                            // The builder is sized 24 by 24 with a 24 by 24 viewport. Its path
                            // nodes are added through s0.e_2.a, and b() yields the finished image.
                            s0.e_2 builder2 = new s0.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = G_2.a;
                            N_2 fill = new N_2(s_2.b);
                            J6.o_2 path = ComposerHelpers.newPath(12.0f, 4.5f);
                            path.f(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.o(9.27f, -3.11f, 11.0f, -7.5f);
                            path.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.e();
                            path.m(12.0f, 17.0f);
                            path.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.o(2.24f, -5.0f, 5.0f, -5.0f);
                            path.o(5.0f, 2.24f, 5.0f, 5.0f);
                            path.o(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.e();
                            path.m(12.0f, 9.0f);
                            path.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.o(1.34f, 3.0f, 3.0f, 3.0f);
                            path.o(3.0f, -1.34f, 3.0f, -3.0f);
                            path.o(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.e();
                            // The nodes collected in path.a are handed to the builder together
                            // with the solid fill from N_2. b() must come after this call, or the
                            // image would have no path.
                            s0.e_2.a(builder2, path.a, fill);
                            paintera = builder2.b();
                            p4.b_2.h_2 = paintera;
                        } else {
                            paintera = painter4;
                        }
                    } else {
                        // Same lazy build-and-store scheme as the other image, but with its own
                        // static field, so the two images are cached independently.
                        s0.f_2 painter5 = t3.a_2.m;
                        if (painter5 == null) {
                            s0.e_2 builder3 = new s0.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i4 = G_2.a;
                            N_2 fill = new N_2(s_2.b);
                            J6.o_2 path2 = ComposerHelpers.newPath(12.0f, 7.0f);
                            path2.g(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path2.g(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path2.l(2.92f, 2.92f);
                            path2.g(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path2.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path2.g(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path2.l(2.16f, 2.16f);
                            path2.f(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path2.e();
                            path2.m(2.0f, 4.27f);
                            path2.l(2.28f, 2.28f);
                            path2.l(0.46f, 0.46f);
                            path2.f(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path2.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path2.g(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path2.l(0.42f, 0.42f);
                            path2.k(19.73f, 22.0f);
                            path2.k(21.0f, 20.73f);
                            path2.k(3.27f, 3.0f);
                            path2.k(2.0f, 4.27f);
                            path2.e();
                            path2.m(7.53f, 9.8f);
                            path2.l(1.55f, 1.55f);
                            path2.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path2.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path2.g(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path2.l(1.55f, 1.55f);
                            path2.g(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path2.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path2.g(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path2.e();
                            path2.m(11.84f, 9.02f);
                            path2.l(3.15f, 3.15f);
                            path2.l(0.02f, -0.16f);
                            path2.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path2.l(-0.17f, 0.01f);
                            path2.e();
                            // The nodes of path2 and the fill are added before b(), matching the
                            // order used for the first image.
                            s0.e_2.a(builder3, path2.a, fill);
                            paintera = builder3.b();
                            t3.a_2.m = paintera;
                        } else {
                            paintera = painter5;
                        }
                    }
                    // The handler lookup comes after the image choice and does not depend on it.
                    // The handler object is created once, with code 9, while the image can change
                    // between calls.
                    filled.X(-194105507);
                    Object remembered = filled.L();
                    if (remembered == emptySlot) {
                        remembered = new StateAction(state, 9);
                        filled.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    filled.p(false);
                    // The content slot is rebuilt on each call through Z.f_2.c with a fixed key,
                    // wrapping VectorIconContent over whichever image was chosen above. The
                    // handler, by contrast, is created only when L() returns emptySlot.
                    B4_2.i(
                            onClick,
                            null,
                            false, null, null, null,
                            Z.f_2.c(-907802153, new VectorIconContent(paintera, 0), filled), filled, 1572870, 62
                    );
                }
                return unit;
            }
            case 4: {
                q_2 scheme2 = (q_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && scheme2.A()) {
                    scheme2.R();
                } else {
                    // Same lookup scheme as case 0, with StateAction code 11. The result is passed
                    // to a3_2.a together with BotScreenLambdas.createBotButtonLambda as content.
                    scheme2.X(-1731337620);
                    Object remembered = scheme2.L();
                    if (remembered == emptySlot) {
                        remembered = new StateAction(state, 11);
                        scheme2.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    scheme2.p(false);
                    // Cases 4 and 16 pass 0L as the fourth argument here, whereas cases 10 and 20
                    // take that value from the B0 returned by j(C0_2.a).
                    a3_2.a(
                            onClick,
                            null, null, 0L, 0L, null, null,
                            BotScreenLambdas.createBotButtonLambda,
                            scheme2, 12582918, 126
                    );
                }
                return unit;
            }
            case 5: {
                q_2 filled = (q_2) p1;
                int selection = ((Number) p2).intValue();
                if ((selection & 3) == 2 && filled.A()) {
                    filled.R();
                } else {
                    // StateAction code 29 becomes the handler, and the content comes from
                    // DialogButtonComposables.cancelButtonLambda.
                    filled.X(423739558);
                    Object remembered = filled.L();
                    if (remembered == emptySlot) {
                        remembered = new StateAction(state, 29);
                        filled.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    filled.p(false);
                    B4_2.p(
                            onClick,
                            null,
                            false, null, null, null, null,
                            null,
                            null,
                            DialogButtonComposables.cancelButtonLambda,
                            filled, 805306374, 510
                    );
                }
                return unit;
            }
            case 6: {
                q_2 filled = (q_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && filled.A()) {
                    filled.R();
                } else {
                    // BotScreens.readFlag(state) picks the employee blocking title when true and
                    // the employee activation title when false.
                    D5.c(BotScreens.readFlag(state) ? "Блокировка сотрудника" : "Активация сотрудника", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, filled, 0, 0, 262142);
                }
                return unit;
            }
            case 7: {
                q_2 composer = (q_2) p1;
                int selection = ((Number) p2).intValue();
                if ((selection & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(-1070207301);
                    Object remembered = composer.L();
                    if (remembered == emptySlot) {
                        // StateSetterAction here is the app.access.ui class from the imports, used
                        // with codes 9, 11, 14, 18, 19 and 29. It is distinct from the
                        // app.details.ui class written out in full in cases 25, 26 and 28.
                        remembered = new StateSetterAction(state, 9);
                        composer.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    composer.p(false);
                    // Same B4_2.p pattern as case 0, with ProfileDialogLambdas.buttonLabel as
                    // content.
                    B4_2.p(
                            onClick,
                            null,
                            false, null, null, null, null,
                            null,
                            null,
                            ProfileDialogLambdas.buttonLabel
                            ,
                            composer,
                            805306374, 510
                    );
                }
                return unit;
            }
            case 8: {
                q_2 composer2 = (q_2) p1;
                int selection2 = ((Number) p2).intValue();
                if ((selection2 & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    composer2.X(1122653010);
                    Object remembered = composer2.L();
                    if (remembered == emptySlot) {
                        // StateSetterAction code 11 is passed to B4_2.i, the same call case 3
                        // uses, but here with the fixed ProfileDialogLambdas.iconButtonContent
                        // instead of a state-dependent image.
                        remembered = new StateSetterAction(state, 11);
                        composer2.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    composer2.p(false);
                    B4_2.i(
                            onClick,
                            null,
                            false, null, null, null,
                            ProfileDialogLambdas.iconButtonContent
                            , composer2, 1572870, 62
                    );
                }
                return unit;
            }
            case 9: {
                q_2 composer3 = (q_2) p1;
                int selection3 = ((Number) p2).intValue();
                if ((selection3 & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    composer3.X(-1070338987);
                    Object remembered = composer3.L();
                    if (remembered == emptySlot) {
                        // Code 14 goes with ProfileDialogLambdas.secondButtonLabel. Apart from the
                        // key, code and content, this case matches case 7.
                        remembered = new StateSetterAction(state, 14);
                        composer3.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    composer3.p(false);
                    B4_2.p(
                            onClick,
                            null, false, null, null, null, null,
                            null,
                            null,
                            ProfileDialogLambdas.secondButtonLabel
                            ,
                            composer3, 805306374, 510
                    );
                }
                return unit;
            }
            case 10: {
                q_2 composer4 = (q_2) p1;
                int selection4 = ((Number) p2).intValue();
                if ((selection4 & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    composer4.X(-1536657321);
                    Object remembered = composer4.L();
                    if (remembered == emptySlot) {
                        remembered = new StateSetterAction(state, 18);
                        composer4.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    composer4.p(false);
                    // The fourth argument is read from the B0 returned by composer4.j(C0_2.a)
                    // instead of the 0L that cases 4 and 16 pass, and the last number is 118
                    // instead of 126.
                    a3_2.a(
                            onClick,
                            null, null, ((B0) composer4.j(C0_2.a)).a, 0L, null, null,
                            ProfileSearchLambdas.iconButtonContent
                            , composer4, 12582918, 118);
                }
                return unit;
            }
            case 11: {
                q_2 composer5 = (q_2) p1;
                int selection5 = ((Number) p2).intValue();
                if ((selection5 & 3) == 2 && composer5.A()) {
                    composer5.R();
                } else {
                    composer5.X(-1536679720);
                    Object remembered = composer5.L();
                    if (remembered == emptySlot) {
                        // Code 19 with ProfileSearchLambdas.buttonLabel; the rest follows case 7.
                        remembered = new StateSetterAction(state, 19);
                        composer5.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    composer5.p(false);
                    B4_2.p(
                            onClick,
                            null, false, null, null, null, null,
                            null,
                            null,
                            ProfileSearchLambdas.buttonLabel
                            ,
                            composer5, 805306374, 510
                    );
                }
                return unit;
            }
            case 12: {
                q_2 composer6 = (q_2) p1;
                int selection6 = ((Number) p2).intValue();
                if ((selection6 & 3) == 2 && composer6.A()) {
                    composer6.R();
                } else {
                    // The current String state is shown as the field value. The full-width
                    // modifier comes from h0_2.c applied to o_2.a with 1.0f.
                    String str = (String) state.getValue();
                    r_2 fillWidth = h0_2.c(colorSchemeModifier5, 1.0f);
                    composer6.X(-1536707629);
                    Object remembered = composer6.L();
                    if (remembered == emptySlot) {
                        // The change handler is a Q0_2 with code 12, typed as f6.c_2 rather than
                        // f6.a_2 because o4_2.b receives it as its second argument, next to the
                        // text.
                        remembered = new Q0_2(state, 12);
                        composer6.i0(remembered);
                    }
                    f6.c_2 onValueChange = (f6.c_2) remembered;
                    composer6.p(false);
                    // Case 15 calls the same o4_2.b with GroupLambdas.fieldLabel and keyboard
                    // options. There the flag after the nulls is false instead of true, and the
                    // last two numbers differ.
                    o4_2.b(
                            str,
                            onValueChange,
                            fillWidth,
                            false, false, null,
                            ProfileSearchLambdas.fieldLabel
                            ,
                            null, null, null, null, null, null,
                            false, null, null, null,
                            true, 0, 0, null, null, null, composer6, 1573296, 12582912, 0, 8257464);
                }
                return unit;
            }
            case 13: {
                q_2 composer7 = (q_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && composer7.A()) {
                    composer7.R();
                } else {
                    // A null UserResponse gives the employee search title; any non-null response
                    // gives the access setup title.
                    D5.c((UserResponse) state.getValue() == null ? "Поиск сотрудника" : "Настройка доступа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                }
                return unit;
            }
            case 14: {
                q_2 composer8 = (q_2) p1;
                int selection7 = ((Number) p2).intValue();
                if ((selection7 & 3) == 2 && composer8.A()) {
                    composer8.R();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    x4_2.a(h0_2.l(colorSchemeModifier5, 24), 0L, 0.0f, 0L, 0, 0.0f, composer8, 6, 62);
                }
                return unit;
            }
            case 15: {
                q_2 composer9 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.R();
                } else {
                    // The same o_2.a constant as the shared local, taken again here.
                    o_2 colorSchemeModifier6 = o_2.a;
                    // The measure policy, key hash, local values and modifier are all computed
                    // before b0() opens the block, because the F calls below need them.
                    y_2 measurePolicy = x_2.a(x.l_2.c, f0.c_2.u, composer9, 0);
                    int compositeKeyHash = R.s_2.u(composer9);
                    l0_2 currentCompositeKeyHash = composer9.l();
                    r_2 hash2 = f0.a_2.d(composer9, colorSchemeModifier6);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // b0() opens a block that p(true) closes after both the field and the hint, so
                    // everything emitted in between lies within it.
                    composer9.b0();
                    // When S_3 is true the block is created through nodeFactory with k. Otherwise
                    // l0() is called instead, and no factory is used.
                    if (composer9.S_3) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.l0();
                    }
                    // Three R.s_2.F calls pass the measure policy, the current local values and,
                    // after the hash step, the modifier, each paired with a key from F0.j_2.
                    R.s_2.F(composer9, F0.j_2.f, measurePolicy);
                    R.s_2.F(composer9, F0.j_2.e, currentCompositeKeyHash);
                    F0.h setHash = F0.j_2.g;
                    // ComposerHelpers.updateCompositeKeyHash runs only when S_3 is true or
                    // g6.k_2.a reports that L() and the new hash differ. For example, if S_3 is
                    // false and L() returns 5 while the hash is 5, the update is skipped.
                    if (composer9.S_3 || !g6.k_2.a(composer9.L(), Integer.valueOf(compositeKeyHash))) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer9, compositeKeyHash, setHash);
                    }
                    R.s_2.F(composer9, F0.j_2.d, hash2);
                    String str2 = (String) state.getValue();
                    // The keyboard options are created on each pass and go to o4_2.b as its
                    // sixteenth argument; the other text field calls leave that slot null.
                    F.h0_2 keyboardOptions = new F.h0_2(null, 3, 0, 123);
                    r_2 fillWidth = h0_2.c(colorSchemeModifier6, 1.0f);
                    composer9.X(-7271096);
                    Object remembered = composer9.L();
                    if (remembered == emptySlot) {
                        // Q0_2 code 15 is the change handler for this field, created only when L()
                        // returns emptySlot.
                        remembered = new Q0_2(state, 15);
                        composer9.i0(remembered);
                    }
                    f6.c_2 onValueChange = (f6.c_2) remembered;
                    composer9.p(false);
                    o4_2.b(
                            str2,
                            onValueChange,
                            fillWidth,
                            false, false, null,
                            GroupLambdas.fieldLabel
                            ,
                            null, null, null, null, null, null,
                            false, null, keyboardOptions, null,
                            false, 0, 0, null, null, null, composer9, 1573296, 196608,
                            0, 8355768);
                    // The hint gives minute examples: 60 for one hour and 1440 for one day, since
                    // 24 × 60 = 1440. Its style comes from the l member of the I6_2 returned by
                    // composer9.j(J6_2.a).
                    D5.c(
                            "Например: 60 (1 час), 1440 (1 день)",
                            x.b_2.q(colorSchemeModifier6, 0.0f, 8, 0.0f, 0.0f, 13),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((I6_2) composer9.j(J6_2.a)).l,
                            composer9, 54, 0, 131068);
                    // Closes the block opened by b0(). It must stay after D5.c, or the hint would
                    // fall outside the block.
                    composer9.p(true);
                }
                return unit;
            }
            case 16: {
                q_2 composer10 = (q_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && composer10.A()) {
                    composer10.R();
                } else {
                    composer10.X(1656592069);
                    Object remembered = composer10.L();
                    if (remembered == emptySlot) {
                        // Code 29 with the app.access.ui StateSetterAction, passed to a3_2.a with
                        // GroupLambdas.iconButtonContent and the 0L fourth argument.
                        remembered = new StateSetterAction(state, 29);
                        composer10.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    composer10.p(false);
                    a3_2.a(
                            onClick,
                            null, null, 0L, 0L, null, null,
                            GroupLambdas.iconButtonContent
                            , composer10, 12582918, 126);
                }
                return unit;
            }
            case 17: {
                q_2 composer11 = (q_2) p1;
                int selection8 = ((Number) p2).intValue();
                if ((selection8 & 3) == 2 && composer11.A()) {
                    composer11.R();
                } else {
                    composer11.X(-1807578042);
                    Object remembered = composer11.L();
                    if (remembered == emptySlot) {
                        // StateSetter code 14. The variable names it composableContent2, but it
                        // fills the handler slot of B4_2.p, the same slot used by onClick in the
                        // other cases.
                        remembered = new StateSetter(state, 14);
                        composer11.i0(remembered);
                    }
                    f6.a_2 composableContent2 = (f6.a_2) remembered;
                    composer11.p(false);
                    B4_2.p(
                            composableContent2,
                            null,
                            false, null, null, null, null,
                            null,
                            null,
                            ScreenLambdas.buttonLabel
                            ,
                            composer11, 805306374, 510
                    );
                }
                return unit;
            }
            case 18: {
                q_2 filled = (q_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && filled.A()) {
                    filled.R();
                } else {
                    // The title follows UiUtils.readFlag. true gives the access blocking title
                    // and false gives the access activation title.
                    D5.c(app.chat.ui.UiUtils.readFlag(state) ? "Блокировка доступа" : "Активация доступа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, filled, 0, 0, 262142);
                }
                return unit;
            }
            case 19: {
                q_2 composer12 = (q_2) p1;
                int selection9 = ((Number) p2).intValue();
                if ((selection9 & 3) == 2 && composer12.A()) {
                    composer12.R();
                } else {
                    composer12.X(302726965);
                    Object remembered = composer12.L();
                    if (remembered == emptySlot) {
                        // StateSetter code 21 with ScreenComposables.buttonLabel as content.
                        remembered = new StateSetter(state, 21);
                        composer12.i0(remembered);
                    }
                    f6.a_2 composableContent3 = (f6.a_2) remembered;
                    composer12.p(false);
                    B4_2.p(
                            composableContent3,
                            null,
                            false, null, null, null, null,
                            null,
                            null,
                            ScreenComposables.buttonLabel
                            ,
                            composer12, 805306374, 510
                    );
                }
                return unit;
            }
            case 20: {
                q_2 scheme3 = (q_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && scheme3.A()) {
                    scheme3.R();
                } else {
                    scheme3.X(-225616487);
                    Object remembered = scheme3.L();
                    if (remembered == emptySlot) {
                        // StateSetter code 25 goes to a3_2.a, which takes its fourth argument from
                        // the B0 of j(C0_2.a), as in case 10.
                        remembered = new StateSetter(state, 25);
                        scheme3.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    scheme3.p(false);
                    a3_2.a(
                            onClick,
                            null, null,
                            ((B0) scheme3.j(C0_2.a)).a,
                            0L, null, null,
                            ToolbarComposables.iconButtonContent,
                            scheme3, 12582918, 118);
                }
                return unit;
            }
            case 21: {
                q_2 filled2 = (q_2) p1;
                int selection10 = ((Number) p2).intValue();
                if ((selection10 & 3) == 2 && filled2.A()) {
                    filled2.R();
                } else {
                    filled2.X(-225634502);
                    Object remembered = filled2.L();
                    if (remembered == emptySlot) {
                        // StateSetter code 26 with ToolbarComposables.buttonLabel. Cases 20 and 21
                        // use consecutive codes on the same state.
                        remembered = new StateSetter(state, 26);
                        filled2.i0(remembered);
                    }
                    f6.a_2 composableContent4 = (f6.a_2) remembered;
                    filled2.p(false);
                    B4_2.p(
                            composableContent4,
                            null, false, null, null, null, null,
                            null,
                            null,
                            ToolbarComposables.buttonLabel
                            ,
                            filled2, 805306374, 510
                    );
                }
                return unit;
            }
            case 22: {
                q_2 composer13 = (q_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && composer13.A()) {
                    composer13.R();
                } else {
                    // The Boolean is passed on as an object without unboxing, so unlike cases 1,
                    // 3, 14 and 24 a null state does not throw here.
                    B2_2.a.a((Boolean) state.getValue(), null, composer13, 0);
                }
                return unit;
            }
            case 23: {
                q_2 composer14 = (q_2) p1;
                int selection11 = ((Number) p2).intValue();
                if ((selection11 & 3) == 2 && composer14.A()) {
                    composer14.R();
                } else {
                    composer14.X(-1017258951);
                    Object remembered = composer14.L();
                    if (remembered == emptySlot) {
                        // ClickLambda code 24 is the handler, and DetailsLambdas.buttonLabel is
                        // the content.
                        remembered = new ClickLambda(state, 24);
                        composer14.i0(remembered);
                    }
                    f6.a_2 composableContent5 = (f6.a_2) remembered;
                    composer14.p(false);
                    B4_2.p(
                            composableContent5,
                            null,
                            false, null, null, null, null,
                            null,
                            null,
                            DetailsLambdas.buttonLabel, composer14, 805306374, 510);
                }
                return unit;
            }
            case 24: {
                q_2 composer15 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer15.A()) {
                    composer15.R();
                } else {
                    // Each outcome opens its own X bracket with a distinct key and closes it with
                    // its own p(false), so the two paths never share a bracket.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer15.X(-1864796650);
                        // Compared with case 14, the third argument is 2 instead of 0.0f and the
                        // trailing numbers are 390 and 58.
                        x4_2.a(
                                h0_2.l(colorSchemeModifier5, 24),
                                0L, 2, 0L, 0, 0.0f, composer15, 390, 58
                        );
                        composer15.p(false);
                    } else {
                        composer15.X(-1864635078);
                        s0.f_2 paintera2 = w_2.c_3;
                        if (paintera2 == null) {
                            // Named "AutoMirrored.Filled.Send". The eighth argument is true here
                            // but false for the two visibility images.
                            s0.e_2 builder4 = new s0.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int i7 = G_2.a;
                            N_2 fill = new N_2(s_2.b);
                            // Seven nodes are added, ending with s0.j_2.c; the capacity of 32 only
                            // presizes the list.
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new n_2(2.01f, 21.0f));
                            pathNodes.add(new m_2(23.0f, 12.0f));
                            pathNodes.add(new m_2(2.01f, 3.0f));
                            pathNodes.add(new m_2(2.0f, 10.0f));
                            pathNodes.add(new u_2(15.0f, 2.0f));
                            pathNodes.add(new u_2(-15.0f, 2.0f));
                            pathNodes.add(s0.j_2.c);

                            s0.e_2.a(builder4, pathNodes, fill);
                            paintera2 = builder4.b();
                            // Cached like the visibility images, so the node list is built only
                            // while w_2.c_3 is null.
                            w_2.c_3 = paintera2;
                        }
                        // The cached image is passed to h3_2.a, and p(false) then closes this
                        // path's bracket.
                        h3_2.a(paintera2, null, null, 0L, composer15, 48, 12);
                        composer15.p(false);
                    }
                }
                return unit;
            }
            case 25: {
                q_2 scheme4 = (q_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && scheme4.A()) {
                    scheme4.R();
                } else {
                    scheme4.X(-756240591);
                    Object remembered = scheme4.L();
                    if (remembered == emptySlot) {
                        // This StateSetterAction is the app.details.ui class, named in full
                        // because the simple name refers to the imported app.access.ui class. Here
                        // it takes code 6.
                        remembered = new app.details.ui.StateSetterAction(state, 6);
                        scheme4.i0(remembered);
                    }
                    f6.a_2 onClick = (f6.a_2) remembered;
                    scheme4.p(false);
                    B4_2.p(
                            onClick,
                            null, false, null, null, null,
                            null,
                            null, null,
                            ChipStyles.buttonLabel, scheme4, 805306374, 510
                    );
                }
                return unit;
            }
            case 26: {
                q_2 composer16 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer16.A()) {
                    composer16.R();
                } else {
                    // A non-empty String, such as "ab" with length 2, shows the icon button. An
                    // empty string emits nothing and opens no bracket. A null value throws
                    // NullPointerException on length().
                    if (((String) state.getValue()).length() > 0) {
                        composer16.X(1946085541);
                        Object remembered = composer16.L();
                        if (remembered == emptySlot) {
                            // app.details.ui.StateSetterAction code 7 becomes the handler of
                            // B4_2.i, with ChipStyles.iconButtonContent as content.
                            remembered = new app.details.ui.StateSetterAction(state, 7);
                            composer16.i0(remembered);
                        }
                        f6.a_2 composableContent6 = (f6.a_2) remembered;
                        composer16.p(false);
                        B4_2.i(
                                composableContent6,
                                null,
                                false, null, null, null, ChipStyles.iconButtonContent,
                                composer16, 1572870, 62);
                    }
                }
                return unit;
            }
            case 27: {
                q_2 composer17 = (q_2) p1;
                int selection12 = ((Number) p2).intValue();
                if ((selection12 & 3) == 2 && composer17.A()) {
                    composer17.R();
                } else {
                    // Same block setup as case 15: policy, hash, locals and modifier are prepared,
                    // b0() opens the block, S_3 chooses k or l0(), and p(true) closes it at the
                    // end.
                    y_2 measurePolicy = x_2.a(x.l_2.c, f0.c_2.u, composer17, 0);
                    int compositeKeyHash2 = R.s_2.u(composer17);
                    l0_2 currentCompositeKeyHash2 = composer17.l();
                    r_2 hash4 = f0.a_2.d(composer17, colorSchemeModifier5);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer17.b0();
                    if (composer17.S_3) {
                        composer17.k(nodeFactory);
                    } else {
                        composer17.l0();
                    }
                    R.s_2.F(composer17, F0.j_2.f, measurePolicy);
                    R.s_2.F(composer17, F0.j_2.e, currentCompositeKeyHash2);
                    F0.h setHash = F0.j_2.g;
                    if (composer17.S_3 || !g6.k_2.a(composer17.L(), Integer.valueOf(compositeKeyHash2))) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash2, composer17, compositeKeyHash2, setHash);
                    }
                    R.s_2.F(composer17, F0.j_2.d, hash4);
                    // The title style is the h member of the I6_2 from j(J6_2.a), while the field
                    // below uses its k member. The two texts read different members of the same
                    // object.
                    O_2 titleStyle = ((I6_2) composer17.j(J6_2.a)).h;
                    D5.c(
                            "Выберите ответственного",
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer17, 6, 0, 131070);
                    // x.b_2.d with h0_2.d(o_2.a, 8) comes between the title and the field and
                    // consumes no state.
                    x.b_2.d(composer17, h0_2.d(colorSchemeModifier5, 8));
                    String str3 = (String) state.getValue();
                    r_2 fillWidth = h0_2.c(colorSchemeModifier5, 1.0f);
                    // E.e_2.a(12) gives the shape passed as the field's twenty-second argument.
                    E.d_2 shape = E.e_2.a(12);
                    O_2 hintStyle = ((I6_2) composer17.j(J6_2.a)).k;
                    composer17.X(-1706148442);
                    Object remembered = composer17.L();
                    if (remembered == emptySlot) {
                        // Q0_2 code 21 handles changes to the same String that case 26 checks, so
                        // text entered here decides whether the nested content shows its button.
                        remembered = new Q0_2(state, 21);
                        composer17.i0(remembered);
                    }
                    f6.c_2 onValueChange = (f6.c_2) remembered;
                    composer17.p(false);
                    o4_2.b(
                            str3,
                            onValueChange,
                            fillWidth,
                            false, false,
                            hintStyle,
                            null,
                            ChipStyles.placeholder,
                            ChipStyles.leadingIcon,
                            Z.f_2.c(1896840982, new EmployeeActionContent(state, 26), composer17),
                            null,
                            null, null, false, null, null, null, true, 0, 0, null,
                            shape,
                            null, composer17, 918553008, 12582912, 0, 6159448);
                    composer17.p(true);
                }
                return unit;
            }
            case 28: {
                q_2 composer19 = (q_2) p1;
                int selection13 = ((Number) p2).intValue();
                if ((selection13 & 3) == 2 && composer19.A()) {
                    composer19.R();
                } else {
                    composer19.X(442294890);
                    Object remembered = composer19.L();
                    if (remembered == emptySlot) {
                        remembered = new app.details.ui.StateSetterAction(state, 9);
                        composer19.i0(remembered);
                    }
                    f6.a_2 composableContent7 = (f6.a_2) remembered;
                    composer19.p(false);
                    // app.details.ui.StateSetterAction code 9 with CompanyLambdas.buttonLabel as
                    // content.
                    B4_2.p(
                            composableContent7,
                            null, false, null, null, null, null,
                            null,
                            null,
                            CompanyLambdas.buttonLabel
                            ,
                            composer19, 805306374, 510
                    );
                }
                return unit;
            }
            default: {
                q_2 composer20 = (q_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && composer20.A()) {
                    composer20.R();
                } else {
                    // The message asks the user to press the send button so a manager gets in
                    // touch about activating the named package. With a plan named "Basic", the
                    // quotes hold "Basic".
                    BillingPlan value = (BillingPlan) state.getValue();
                    // With a null BillingPlan, value.name is never read, and string concatenation
                    // puts the text null between the quotes.
                    String str4 = "Для активации пакета «" + (value != null ? value.name : null) + "» нажмите «Отправить», чтобы менеджер связался с вами";
                    D5.c(str4, null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                }
                return unit;
            }
        }
    }
}
