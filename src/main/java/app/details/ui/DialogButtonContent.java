/*
 * Nine shared instances of a three-argument content lambda, each fixed to a kind from 0 to 8. The
 * method i casts its second argument to q_2 and its third to a Number, checks the first with
 * g6.k_2.f under a scope name, and passes one fixed Russian label to D5.c. Kind 4 alone takes a
 * z.d_2 and adds U0.k_2.n and a text style; every other kind takes an f0_2. Several kinds share a
 * label: 0 and 7 pass Далее, 1 and 8 pass ОК, and 3 and 5 pass Отмена.
 */
package app.details.ui;

import N.D5;
import N.I6_2;
import N.J6_2;
import Q0.O_2;
import R.q_2;
import x.f0_2;

// Text content for dialog buttons and list items, selected by kind.
public final class DialogButtonContent implements f6.f_2 {

    /**
     * ButtonStyles and ChipStyles pass these constants into e_2 constructors, so editing a label
     * here changes the content held by every e_2 built on that constant.
     */
    public static final DialogButtonContent nextButton = new DialogButtonContent(0);
    public static final DialogButtonContent okButton = new DialogButtonContent(1);
    public static final DialogButtonContent createTaskButton = new DialogButtonContent(2);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(3);
    public static final DialogButtonContent commentsItem = new DialogButtonContent(4);
    public static final DialogButtonContent dismissButton = new DialogButtonContent(5);
    public static final DialogButtonContent saveButton = new DialogButtonContent(6);

    public static final DialogButtonContent continueButton = new DialogButtonContent(7);
    public static final DialogButtonContent confirmButton = new DialogButtonContent(8);

    /**
     * Public and set only by the constructor, which accepts any int.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        int kind = this.kind;
        // Each branch skips composition when nothing changed and the composer allows skipping.
        switch (kind) {
            case 0:
                f0_2 buttonScope = (f0_2) obj;
                int bitsForBoxInhale1 = ((Number) obj3).intValue();
                // The scope name differs by kind: case 2 passes $this$Button, case 4 passes
                // $this$item, and every other case passes $this$TextButton.
                g6.k_2.f(buttonScope, "$this$TextButton");
                // The mask 17 is binary 10001. The label is emitted unless the masked bits equal
                // exactly 16 and composer.A() also returns true. For example, 16 & 17 = 16 leaves
                // the choice to A(), while 17 & 17 = 17 and 0 & 17 = 0 always emit.
                if ((bitsForBoxInhale1 & 17) != 16
                        || !composer.A()) {
                    // Every f0_2 branch ends its D5.c call with the same 6, 0 and 262142; only
                    // case 4 uses other values.
                    D5.c("Далее", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return S5.B_2.a;
            case 1:
                f0_2 buttonScope2 = (f0_2) obj;
                int bitsForBoxInhale2 = ((Number) obj3).intValue();
                g6.k_2.f(buttonScope2, "$this$TextButton");
                if ((bitsForBoxInhale2 & 17) != 16
                        || !composer.A()) {
                    D5.c("ОК", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return S5.B_2.a;
            case 2:
                f0_2 buttonScope3 = (f0_2) obj;
                int bitsForBoxInhale3 = ((Number) obj3).intValue();
                g6.k_2.f(buttonScope3, "$this$Button");
                if ((bitsForBoxInhale3 & 17) != 16
                        || !composer.A()) {
                    D5.c("Создать задачу", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return S5.B_2.a;
            case 3:
                f0_2 buttonScope4 = (f0_2) obj;
                int bitsForBoxInhale4 = ((Number) obj3).intValue();
                g6.k_2.f(buttonScope4, "$this$TextButton");
                if ((bitsForBoxInhale4 & 17) != 16
                        || !composer.A()) {
                    D5.c("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return S5.B_2.a;
            case 4:
                // This is the only branch that casts the first argument to z.d_2. Passing an f0_2
                // with kind 4, or a z.d_2 with any other kind, throws ClassCastException.
                z.d_2 itemScope = (z.d_2) obj;
                int bitsForBoxInhale5 = ((Number) obj3).intValue();
                g6.k_2.f(itemScope, "$this$item");
                if ((bitsForBoxInhale5 & 17) != 16
                        || !composer.A()) {
                    // Reads field h of the I6_2 returned by composer.j(J6_2.a) and passes it as
                    // the style argument along with U0.k_2.n. This is why this call's flag values,
                    // 1572870 and 131006, differ from those in the other branches.
                    O_2 textStyleSpec = ((I6_2) composer.j(J6_2.a)).h;
                    D5.c("Комментарии", null, 0L, 0L, null, U0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 1572870, 0, 131006);
                } else {
                    composer.R();
                }
                return S5.B_2.a;
            case 5:
                f0_2 buttonScope5 = (f0_2) obj;
                int bitsForBoxInhale6 = ((Number) obj3).intValue();
                g6.k_2.f(buttonScope5, "$this$TextButton");
                if ((bitsForBoxInhale6 & 17) != 16
                        || !composer.A()) {
                    D5.c("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return S5.B_2.a;
            case 6:
                f0_2 buttonScope6 = (f0_2) obj;
                int bitsForBoxInhale7 = ((Number) obj3).intValue();
                g6.k_2.f(buttonScope6, "$this$TextButton");
                if ((bitsForBoxInhale7 & 17) != 16
                        || !composer.A()) {
                    D5.c("СОХРАНИТЬ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return S5.B_2.a;
            case 7:
                f0_2 buttonScope8 = (f0_2) obj;
                int bitsForBoxInhale8 = ((Number) obj3).intValue();
                g6.k_2.f(buttonScope8, "$this$TextButton");
                if ((bitsForBoxInhale8 & 17) != 16
                        || !composer.A()) {
                    D5.c("Далее", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return S5.B_2.a;
            // Reached for kind 8 (confirmButton) and for any kind outside 0 to 7 created through
            // the public constructor; all of them pass ОК.
            default:
                f0_2 buttonScope9 = (f0_2) obj;
                int bitsForBoxInhale9 = ((Number) obj3).intValue();
                g6.k_2.f(buttonScope9, "$this$TextButton");
                if ((bitsForBoxInhale9 & 17) != 16
                        || !composer.A()) {
                    D5.c("ОК", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return S5.B_2.a;
        }
    }
}
