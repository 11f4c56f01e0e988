/*
 * Renders one of six small composable slots chosen by variant. Variants 0, 1, 2, 4 and any other
 * value each pass onClick and a fixed icon lambda to B4_2.h. Variant 3 instead builds a bar
 * through N.B_2.d, whose third argument is a new ChatContentSlot of variant 2 over the same
 * onClick. Every branch first tests the second argument's low two bits and composer.A(), and calls
 * composer.R() in place of drawing when the bits equal 2 and A() returns true. Each call returns
 * S5.B_2.a.
 */
package app.chat.ui2;

import N.B4_2;

import app.chat.common.IconContents;
import app.chat.common.TopBarContents;

public final class ChatContentSlot implements f6.e_2 {
    /**
     * Picks the branch in j; variants 0 to 4 have their own cases, and any other value falls to
     * the default branch, which shows IconContents.altIconContent.
     */
    public final int variant;
    /**
     * Handed unchanged to every icon button, and copied into the nested variant-2 slot that
     * variant 3 creates, so both levels fire the same callback.
     */
    public final f6.a_2 onClick;

    public ChatContentSlot(f6.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Z.e_2 composableLambda;
        // Each variant skips when nothing changed, otherwise emits its icon button or top bar
        switch (this.variant) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                // Drawing happens whenever the low two bits differ from 2. For example, flags 3
                // give 3 & 3 = 3, so the button is emitted without consulting A(); flags 2 give 2,
                // and then A() decides.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    composableLambda = MessageComposables.backButton;
                    B4_2.h(this.onClick, null, false, null, null, composableLambda, composer, 196608, 30);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    composableLambda = ParticipantComposables.backAction;
                    B4_2.h(this.onClick, null, false, null, null, composableLambda, composer2, 196608, 30);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                R.q_2 composer3 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    composableLambda = TopBarContents.iconContent;
                    B4_2.h(this.onClick, null, false, null, null, composableLambda, composer3, 196608, 30);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                R.q_2 composer4 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    // The third argument wraps a ChatContentSlot of variant 2 through Z.f_2.c, so
                    // the bar's icon is TopBarContents.iconContent, bound to this same onClick,
                    // while TopBarContents.titleContent is the first argument.
                    N.B_2.d(TopBarContents.titleContent, null, Z.f_2.c(-38503106, new ChatContentSlot(this.onClick, 2), composer4), null, 0.0F, null, null, composer4, 390, 250);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                R.q_2 composer5 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    composableLambda = IconContents.iconContent;
                    B4_2.h(this.onClick, null, false, null, null, composableLambda, composer5, 196608, 30);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            default:
                R.q_2 composer6 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.A()) {
                    composableLambda = IconContents.altIconContent;
                    B4_2.h(this.onClick, null, false, null, null, composableLambda, composer6, 196608, 30);
                    break;
                } else {
                    composer6.R();
                    break;
                }
        }
        return S5.B_2.a;
    }
}
