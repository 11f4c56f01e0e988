/*
 * Draws the content of two account buttons from one class, with the kind field picking the branch.
 * Kind 0 draws a log-out label in the theme's label style. Any other kind draws a password icon,
 * an 8-wide spacer and a change-password label. Each call receives the button scope, the composer
 * and an int of change flags, and returns Unit.
 */
package app.account;

import runtime.Composer;

import core.Unit;

import functions.ContentRenderer;

import kotlin.jvm.internal.Intrinsics;

import serial.IconSet;

import app.ui.IconView;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;

import layout.ButtonScope;
import layout.LayoutModifiers;
import layout.SizeModifiers;

public final class AccountActionLambda implements ContentRenderer {

    /**
     * Selects the branch in invoke: 0 is the log-out content, and every other value is the
     * change-password content.
     */
    public final int kind;

    public static final AccountActionLambda INSTANCE;

    public static final AccountActionLambda INSTANCE$1;

    static {
        final AccountActionLambda accountactionlambda = new AccountActionLambda(0);
        INSTANCE = accountactionlambda;
        final AccountActionLambda accountactionlambda2 = new AccountActionLambda(1);
        INSTANCE$1 = accountactionlambda2;
    }

    public AccountActionLambda(final int kind) {
        this.kind = kind;
    }

    /**
     * Throws a NullPointerException through checkNotNullParameter when the button scope is null,
     * before anything is drawn.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object arg2) {
        if (kind != 0) {
            final ButtonScope buttonScope = (ButtonScope) obj;
            final Composer composer = (Composer) obj2;
            final int intValue = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            // Skips the draw only when bit 0x10 is set, bit 0x01 is clear and the composer reports
            // skipping. Flags 0x10 give 0x10 and may skip, while flags 0x11 give 0x11 and always
            // draw.
            if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                IconView.render(IconSet.passwordIcon(), null, null, 0L, composer, 48, 12);
                LayoutModifiers.spacer(composer, SizeModifiers.width(8));
                Text.render("Изменить пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        final ButtonScope buttonScope2 = (ButtonScope) obj;
        final Composer composer2 = (Composer) obj2;
        final int intValue2 = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
        if ((intValue2 & 0x11) == 0x10 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            // Reads the typography through the composer, so the log-out label takes the current
            // theme's label style.
            Text.render("Выйти из аккаунта", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer2.consume(LocalTypography.LOCAL)).labelStyle, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
