/*
 * Supplies three fixed lambda instances whose kind selects the body that j runs. Each body takes a
 * composer and an int. When the int's low two bits equal 2 and composer.A() is true, it calls
 * composer.R() and draws nothing. Otherwise kind 1 draws the close icon labelled "Close", and any
 * kind other than 0 draws the download icon with no label.
 */
package app.task;

import app.referrer.AppVersionResponse;

import app.ui.IconView;

import app.ui.bot.BotScreens;

import R.q_2;

import S5.B_2;

import m0.s_2;

import f6.e_2;

public final class ActionLambda implements e_2 {
    public static final ActionLambda first = new ActionLambda(0);
    public static final ActionLambda second = new ActionLambda(1);
    public static final ActionLambda third = new ActionLambda(2);
    /**
     * Set at construction; j handles 0 and 1 specially and treats any other value as the download
     * case.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                // nothing changed and the composer may skip: jump to the end of the group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                }
                return B_2.a;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    IconView.draw(AppVersionResponse.getCloseIcon(), "Close", null, s_2.f, composer, 3120, 4);
                }
                return B_2.a;
            }
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    IconView.draw(BotScreens.getDownloadIcon(), null, null, s_2.f, composer, 3120, 4);
                }
                return B_2.a;
            }
        }
    }
}
