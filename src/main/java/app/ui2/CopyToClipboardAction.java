/*
 * Click action that copies a string through BotScreens.copyToClipboard with one of two fixed
 * labels. Which constructor built the action decides the label.
 */
package app.ui2;

import android.content.Context;

import app.ui.bot.BotScreens;
import functions.Function0;
import kotlin.Unit;

/**
 * Copies the bot token (kind 0) or the bot secret (kind 1) to the clipboard.
 */
public final class CopyToClipboardAction implements Function0 {

    public final int kind;
    public final Context context;
    public final String text;

    public CopyToClipboardAction(Context context, String text) {
        this.kind = 0;
        this.context = context;
        this.text = text;
    }

    /**
     * Differs from the first constructor only in parameter order, and that order is what sets kind
     * to 1. Swapping the arguments at a call site therefore switches both the label and the null
     * handling.
     */
    public CopyToClipboardAction(String text, Context context) {
        this.kind = 1;
        this.text = text;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                BotScreens.copyToClipboard(context, text, "\u0422\u043e\u043a\u0435\u043d");
                break;
            default:
                // Only the kind 1 path skips a null text; kind 0 passes text on without a check.
                if (text != null) {
                    BotScreens.copyToClipboard(context, text, "\u0421\u0435\u043a\u0440\u0435\u0442");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
