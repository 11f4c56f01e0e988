/*
 * Supplies four composable pieces for a chat dialog, chosen by variant, that all read one state
 * holder. Variant 0 draws a cancel text button whose click runs a remembered StateSetterAction
 * over that holder. Variant 1 and any other value draw an x4_2.b element, sized by passing 24 to
 * h0_2.l, only while the holder is true. Variant 2 draws text that names the chat's username. Each
 * branch calls composer.R() instead of drawing when the second argument's low two bits equal 2 and
 * composer.A() returns true.
 */
package app.chat.ui2;

import N.B4_2;
import N.D5;
import N.x4_2;

import R.Y_2;

import unnamed.ComposerHelpers;
import app.network.chats.Chat;

import x.h0_2;

public final class ChatDialogs implements f6.e_2 {
    public final int variant;
    /**
     * Its value type depends on variant: a Boolean for variant 1 and the default, a Chat or null
     * for variant 2; variant 0 only hands the holder to the dismiss action.
     */
    public final Y_2 visibleState;

    public ChatDialogs(Y_2 stateHolder, int variant) {
        this.variant = variant;
        this.visibleState = stateHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    composer.X(-1456682160);
                    Object rememberedValue = composer.L();
                    R.g_2 emptySlot = R.l_2.a;
                    // The dismiss action is built only when the slot still holds R.l_2.a and is
                    // then stored with composer.i0; later passes reuse it, so it keeps the holder
                    // it first captured.
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new app.details.ui.StateSetterAction(this.visibleState, 17);
                        composer.i0(rememberedValue);
                    }
                    f6.a_2 onDismiss = (f6.a_2) rememberedValue;
                    composer.p(false);
                    B4_2.p(onDismiss, null, false, null, null, null, null, null, null, MessageComposables.cancelTextButton, composer, 805306374, 510);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // When the holder is false nothing is emitted, and control falls through to
                    // the break after the if-else.
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        x4_2.b(h0_2.l(f0.o_2.a, 24), 0L, 0.0F, 0L, 0, composer2, 6, 30);
                        break;
                    }
                } else {
                    composer2.R();
                    break;
                }
                break;
            case 2:
                R.q_2 composer3 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    // The null check lets a missing chat pass null as the middle piece to
                    // ComposerHelpers.concat instead of throwing; the prefix and suffix strings
                    // stay fixed.
                    Chat value = (Chat) this.visibleState.getValue();
                    D5.b(ComposerHelpers.concat("\u0432\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0443\u0434\u0430\u043b\u0438\u0442\u044c ", value != null ? value.username : null, " \u0438\u0437 \u0447\u0430\u0442\u0430?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            default:
                R.q_2 composer4 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    // Same behaviour as variant 1: the element appears only while the Boolean in
                    // visibleState is true.
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        x4_2.b(h0_2.l(f0.o_2.a, 24), 0L, 0.0F, 0L, 0, composer4, 6, 30);
                        break;
                    }
                } else {
                    composer4.R();
                    break;
                }
                break;
        }
        return S5.B_2.a;
    }
}
