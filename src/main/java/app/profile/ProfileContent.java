/*
 * Builds one of eight pieces of profile content for a single user record, picked by a variant
 * number fixed at construction. Both fields are final and set once in the constructor, so every
 * invoke call on an instance takes the same branch. Each branch first checks the low two bits of
 * the changed flags together with composer.A(), calls composer.R() and returns early when both
 * hold. Otherwise it emits output through D5 calls, using strings built from the user's names,
 * display name, bio or department. Variant 4 nests a new instance with variant 3 for the same
 * user, and any number other than 0 to 7 falls through to the default branch.
 */
package app.profile;

import D0.MeasurePolicy;

import N.B0;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;
import N.p5_2;

import Q0.O_2;

import R.l0_2;

import f6.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import x.h0_2;

import S5.Unit;

import unnamed.ComposerHelpers;

import app.network.UserResponse;

/** Composable content pieces of the profile screen, chosen by {@code variant}. */
public final class ProfileContent implements Function2 {

    /**
     * Branch selector read only by invoke; values 0 to 7 have their own cases and every other
     * value, negative ones included, reaches the default branch.
     */
    public final int variant;

    /**
     * Source of every displayed string; invoke reads its fields directly without a null check on
     * the record itself.
     */
    public final UserResponse user;

    /**
     * The argument order is user then variant, which is the reverse of the field order; variant 4
     * relies on it when it builds new ProfileContent(this.user, 3).
     */
    public ProfileContent(UserResponse userResponse, int i) {
        this.variant = i;
        this.user = userResponse;
    }

    /**
     * Casts the first argument to R.q_2 and the second to Number in every branch, so other
     * argument types end in a ClassCastException; every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.variant) {
            case 0: {
                R.q_2 composer = (R.q_2) composerObj;
                // Early exit only when the two low bits equal exactly 2 and composer.A() returns
                // true; for example, flags 6 (binary 110) pass the bit test, while 7 or 0 do not.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                UserResponse userResponse = this.user;
                // Java string concatenation turns a null lastName or firstName into the text
                // "null"; for example, lastName "Ivanov" and firstName "Anna" give "Ivanov Anna".
                D5.c(userResponse.lastName + " " + userResponse.firstName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 1: {
                R.q_2 composer = (R.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                UserResponse userResponse = this.user;
                // Produces the same call as variant 0, so the two variants give identical output
                // for the same user.
                D5.c(userResponse.lastName + " " + userResponse.firstName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 2: {
                R.q_2 composer = (R.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                f0.o_2 baseModifier = f0.o_2.a;
                // Starts the sequence shared by variants 2, 3, 5 and the default: measure policy,
                // key hash, local map and modifier are gathered before composer.b0(), then written
                // with R.s_2.F after it.
                x.y_2 columnMeasurePolicy = x.x_2.a(x.l_2.c, f0.c_2.u, composer, 0);
                int compositeKeyHash = R.s_2.u(composer);
                l0_2 localMap = composer.l();
                f0.r_2 then = f0.a_2.d(composer, baseModifier);
                F0.k_2.a.getClass();
                F0.i_2 nodeFactory = F0.j_2.b;
                composer.b0();
                // When composer.S_3 is true the node factory goes to composer.k; otherwise
                // composer.l0() is called instead. The hash check below reads the same flag.
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                R.s_2.F(composer, F0.j_2.f, columnMeasurePolicy);
                R.s_2.F(composer, F0.j_2.e, localMap);
                F0.h hashSetter = F0.j_2.g;
                // Writes the key hash when S_3 is set or when composer.L() returns something other
                // than the boxed hash; Intrinsics.areEqual also gives a correct result when L()
                // returns null.
                if (composer.S_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    ComposerHelpers.updateHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }
                R.s_2.F(composer, F0.j_2.d, then);
                UserResponse userResponse = this.user;
                String username = userResponse.displayName;
                // Each X call in this branch is matched by p(false) after its conditional, whether
                // or not text was emitted, and p(true) after both pairs ends the group that b0
                // began; editing must keep these in the same order.
                composer.X(-999012123);
                if (username != null) {
                    // Only reached when displayName is non-null; a display name of "anna" becomes
                    // "@anna".
                    D5.c("@".concat(username), null, ((B0) composer.j(C0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                composer.p(false);
                composer.X(-999005687);
                String description = userResponse.bio;
                // A bio is skipped when it is null or when o6.l_2.g0 returns true for it; the X
                // and p(false) calls around it run either way.
                if (description != null && !o6.l_2.g0(description)) {
                    D5.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I6_2) composer.j(J6_2.a)).l, composer, 0, 0, 131070);
                }
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 3: {
                R.q_2 composer = (R.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                f0.j_2 alignment = f0.c_2.m;
                f0.o_2 baseModifier = f0.o_2.a;
                MeasurePolicy measurePolicy = x.s_2.d(alignment, false);
                int compositeKeyHash = R.s_2.u(composer);
                l0_2 localMap = composer.l();
                f0.r_2 then = f0.a_2.d(composer, baseModifier);
                F0.k_2.a.getClass();
                F0.i_2 nodeFactory = F0.j_2.b;
                composer.b0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                R.s_2.F(composer, F0.j_2.f, measurePolicy);
                R.s_2.F(composer, F0.j_2.e, localMap);
                F0.h hashSetter = F0.j_2.g;
                if (composer.S_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    ComposerHelpers.updateHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }
                R.s_2.F(composer, F0.j_2.d, then);
                // Emits the result of o6.l_2.y0(1, firstName) inside the group opened above;
                // p(true) after it ends that group.
                D5.c(o6.l_2.y0(1, this.user.firstName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 4: {
                R.q_2 composer = (R.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Wraps a new variant-3 instance for the same user with Z.f_2.c under a fixed
                // integer key and passes it to p5_2.a as content, so this branch's output includes
                // variant 3's.
                p5_2.a(h0_2.l(f0.o_2.a, 40), E.e_2.a, ((B0) composer.j(C0_2.a)).c, 0L, 0.0f, 0.0f, null, Z.f_2.c(-956231058, new ProfileContent(this.user, 3), composer), composer, 12582918, 120);
                return Unit.INSTANCE;
            }
            case 5: {
                R.q_2 composer = (R.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                f0.o_2 baseModifier = f0.o_2.a;
                x.y_2 columnMeasurePolicy = x.x_2.a(x.l_2.c, f0.c_2.u, composer, 0);
                int compositeKeyHash = R.s_2.u(composer);
                l0_2 localMap = composer.l();
                f0.r_2 then = f0.a_2.d(composer, baseModifier);
                F0.k_2.a.getClass();
                F0.i_2 nodeFactory = F0.j_2.b;
                composer.b0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                R.s_2.F(composer, F0.j_2.f, columnMeasurePolicy);
                R.s_2.F(composer, F0.j_2.e, localMap);
                F0.h hashSetter = F0.j_2.g;
                if (composer.S_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    ComposerHelpers.updateHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }
                R.s_2.F(composer, F0.j_2.d, then);
                UserResponse userResponse = this.user;
                D5.c(userResponse.lastName + " " + userResponse.firstName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                String department = userResponse.departmentName;
                // A null departmentName is replaced by an empty string, so the D5 call below
                // always receives a non-null value.
                if (department == null) {
                    department = "";
                }
                O_2 style = ((I6_2) composer.j(J6_2.a)).l;
                // Unlike the name line above, this call passes m0.s_2.d as the third argument and
                // a style read through composer.j, which is why its flag 384 and mask 131066
                // differ.
                D5.c(department, null, m0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 131066);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 6: {
                R.q_2 composer = (R.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                UserResponse userResponse = this.user;
                // Uses D5.b rather than D5.c for the same "lastName firstName" string, with mask
                // 131070 instead of 262142.
                D5.b(userResponse.lastName + " " + userResponse.firstName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                R.q_2 composer = (R.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                String username = this.user.displayName;
                // A null displayName is replaced by a fixed placeholder, so the text always begins
                // with "@" followed by something.
                D5.b("@".concat(username == null ? "нет_ника" : username), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                R.q_2 composer = (R.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                f0.j_2 alignment = f0.c_2.m;
                f0.o_2 baseModifier = f0.o_2.a;
                MeasurePolicy measurePolicy = x.s_2.d(alignment, false);
                int compositeKeyHash = R.s_2.u(composer);
                l0_2 localMap = composer.l();
                f0.r_2 then = f0.a_2.d(composer, baseModifier);
                F0.k_2.a.getClass();
                F0.i_2 nodeFactory = F0.j_2.b;
                composer.b0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                R.s_2.F(composer, F0.j_2.f, measurePolicy);
                R.s_2.F(composer, F0.j_2.e, localMap);
                F0.h hashSetter = F0.j_2.g;
                if (composer.S_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    ComposerHelpers.updateHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }
                R.s_2.F(composer, F0.j_2.d, then);
                UserResponse userResponse = this.user;
                // Initials: first letter of the first name, then of the last name.
                String uppercase = o6.l_2.y0(1, userResponse.firstName).concat(o6.l_2.y0(1, userResponse.lastName)).toUpperCase(Locale.ROOT);
                // toUpperCase never returns null, so this Kotlin runtime check always passes here.
                Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
                O_2 textStyle = ((I6_2) composer.j(J6_2.a)).i;
                // Passes U0.k_2.n and a colour read through composer.j(C0_2.a) with flag 196608,
                // then p(true) closes the group begun by b0.
                D5.b(uppercase, null, ((B0) composer.j(C0_2.a)).d, 0L, null, U0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
