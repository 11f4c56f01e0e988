/*
 * Draws one fixed label of the profile screen per instance. It draws a text for the title, surname
 * and name, or an icon for back, save, cancel, edit and avatar. The static block builds one
 * instance for each kind from 0 to 7. invoke takes the composer and an int of change flags and
 * skips the draw when the composer allows it. Kinds outside 0 to 6 fall into the default branch
 * and draw the name text.
 */
package app.account;

import runtime.Composer;

import symbols.SymbolIcons;

import app.referrer.AppVersionResponse;

import app.ui.IconView;
import app.ui.LocalColors;
import app.ui.Text;
import app.ui.ThemeColors;

import serial.StringSerializer;

import core.Unit;

import functions.Function2;

import icons.AppIcons;

public final class ProfileLabelLambda implements Function2 {

    /**
     * Picks the label: 0 title text, 1 back icon, 2 save icon, 3 cancel icon, 4 edit icon, 5
     * avatar icon, 6 surname text, and any other value the name text.
     */
    public final int kind;

    /**
     * Holds kind 0, the profile title; each INSTANCE$n below holds kind n.
     */
    public static final ProfileLabelLambda INSTANCE;

    public static final ProfileLabelLambda INSTANCE$1;

    public static final ProfileLabelLambda INSTANCE$2;

    public static final ProfileLabelLambda INSTANCE$3;

    public static final ProfileLabelLambda INSTANCE$4;

    public static final ProfileLabelLambda INSTANCE$5;

    public static final ProfileLabelLambda INSTANCE$6;

    public static final ProfileLabelLambda INSTANCE$7;

    static {
        final ProfileLabelLambda profilelabellambda = new ProfileLabelLambda(0);
        INSTANCE = profilelabellambda;
        final ProfileLabelLambda profilelabellambda2 = new ProfileLabelLambda(1);
        INSTANCE$1 = profilelabellambda2;
        final ProfileLabelLambda profilelabellambda3 = new ProfileLabelLambda(2);
        INSTANCE$2 = profilelabellambda3;
        final ProfileLabelLambda profilelabellambda4 = new ProfileLabelLambda(3);
        INSTANCE$3 = profilelabellambda4;
        final ProfileLabelLambda profilelabellambda5 = new ProfileLabelLambda(4);
        INSTANCE$4 = profilelabellambda5;
        final ProfileLabelLambda profilelabellambda6 = new ProfileLabelLambda(5);
        INSTANCE$5 = profilelabellambda6;
        final ProfileLabelLambda profilelabellambda7 = new ProfileLabelLambda(6);
        INSTANCE$6 = profilelabellambda7;
        final ProfileLabelLambda profilelabellambda8 = new ProfileLabelLambda(7);
        INSTANCE$7 = profilelabellambda8;
    }

    public ProfileLabelLambda(final int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts the first argument to the composer and the second to a Number, so a wrong
     * type throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(final Object obj, final Object arg1) {
        final int kind = this.kind;
        // Passed to each Text.render call right after the composer, in the position where the icon
        // calls pass 48.
        int n = 6;
        switch (kind) {
            default: {
                final Composer composer = (Composer) obj;
                // Skips when the two low flag bits equal 2 and the composer reports skipping.
                // Flags 2 give 2 and may skip, while flags 3 give 3 and flags 0 give 0 and always
                // draw.
                if ((((Number) arg1).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Default branch, reached by kind 7: draws the name text Имя.
                    Text.render("Имя", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, n, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer2 = (Composer) obj;
                if ((((Number) arg1).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    Text.render("Фамилия", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, n, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer3 = (Composer) obj;
                if ((((Number) arg1).intValue() & 0x3) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    // Tints the avatar icon with the theme colour read through the composer; the
                    // other icons pass 0 as their colour argument.
                    IconView.render(StringSerializer.avatarIcon(), null, null, ((ThemeColors) composer3.consume(LocalColors.LOCAL)).iconTint, composer3, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer4 = (Composer) obj;
                if ((((Number) arg1).intValue() & 0x3) == 0x2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // The edit, cancel and save icons carry a content description, while the back
                    // and avatar icons pass null.
                    IconView.render(AppVersionResponse.editIcon(), "Редактировать", null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer5 = (Composer) obj;
                if ((((Number) arg1).intValue() & 0x3) == 0x2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    IconView.render(AppVersionResponse.cancelIcon(), "Отмена", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer6 = (Composer) obj;
                if ((((Number) arg1).intValue() & 0x3) == 0x2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    IconView.render(SymbolIcons.saveIcon(), "Сохранить", null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer7 = (Composer) obj;
                if ((((Number) arg1).intValue() & 0x3) == 0x2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    IconView.render(AppIcons.backIcon(), null, null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer8 = (Composer) obj;
                if ((((Number) arg1).intValue() & 0x3) == 0x2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                else {
                    // Kind 0 draws the title text Профиль.
                    Text.render("Профиль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, n, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
