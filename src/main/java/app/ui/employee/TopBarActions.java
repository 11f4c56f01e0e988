/*
 * Draws top-bar content chosen by kind. Kind 0 and every kind above 2 draw the back icon with the
 * description "Назад", kind 1 draws the placeholder text "Поиск...", and kind 2 draws an icon with
 * no content description. Each branch reads the changed flags from the second argument and may
 * skip its drawing.
 */
package app.ui.employee;

import base.Unit;

import functions.Function2;

import icons.AppIcons;

import app.ui.IconView;
import app.ui.Text;

import runtime.Composer;

import app.ui.bot.BotScreens;

public final class TopBarActions implements Function2 {
    public static final TopBarActions BACK_ACTION = new TopBarActions(0);
    public static final TopBarActions SEARCH_ACTION = new TopBarActions(1);
    public static final TopBarActions TITLE_ACTION = new TopBarActions(2);
    public static final TopBarActions DEFAULT_ACTION = new TopBarActions(3);
    public final int kind;

    public TopBarActions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        // The composer is cast once before the switch, because every branch draws with it or skips
        // through it.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                int changed = ((Number) changedFlags).intValue();
                // Skip recomposition when the inputs did not change
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconView.draw(AppIcons.getBackIcon(), "Назад", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                int changed2 = ((Number) changedFlags).intValue();
                if ((changed2 & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("Поиск...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                int changed3 = ((Number) changedFlags).intValue();
                if ((changed3 & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the back icon, this icon is drawn with a null content description.
                    IconView.draw(i6.a_2.G(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            // Kind 3 and any other unmatched kind come here and repeat the kind 0 drawing exactly.
            default:
                int changed4 = ((Number) changedFlags).intValue();
                if ((changed4 & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconView.draw(AppIcons.getBackIcon(), "Назад", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
