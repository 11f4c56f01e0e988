/*
 * Renders two small pieces of content, picked by the kind given to the constructor. Kind 0 draws a
 * spacer of height 8 inside a lazy-list item, and any other kind draws the text "Отмена" inside a
 * TextButton. The shared instances ITEM_CONTENT and CANCEL_BUTTON are the ones ScreenLambdas
 * wraps.
 */
package app.ui.employee;

import base.Unit;

import functions.ContentRenderer;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;
import layout.LayoutModifiers;
import layout.SizeModifiers;

import lazylist.ItemScope;

import app.ui.Text;

import modifier.ColorScheme;

import runtime.Composer;

public final class DialogButtons implements ContentRenderer {
    public static final DialogButtons ITEM_CONTENT = new DialogButtons(0);
    public static final DialogButtons CANCEL_BUTTON = new DialogButtons(1);
    public final int kind;

    public DialogButtons(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changedFlags) {
        switch (this.kind) {
            case 0:
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The check passes only when bit 16 is set and bit 1 is clear. For example,
                // changed 16 gives 16 and skips if the composer is skipping, while changed 17
                // gives 17 and always draws the spacer.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutModifiers.spacer(composer, SizeModifiers.height(ColorScheme.DEFAULT, 8));
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so new DialogButtons(5) would also draw the
            // cancel label and would require a ButtonScope receiver.
            default:
                ButtonScope textButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.render("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
