/*
 * Renders one fixed piece of content for the bot screens, chosen by the index stored at
 * construction. Indices 0 to 6 and 9 emit a text through TextKt.b, and 7 and 8 emit an icon
 * through IconKt.a with a string argument. Any other index falls to an icon tinted with a color
 * read from the composer. The eleven shared instances at the bottom are the only ones created
 * here, and BotScreenLambdas wraps each of them as a composable lambda.
 */
package app.ui2;

import R6.d_2;
import a.a_2;
import functions.Function2;
import kotlin.Unit;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.TextKt;
import app.referrer.h;
import runtime.Composer;

/**
 * Composable content of the bot screens; the index selects the text or icon to render.
 */
public final class BotScreenContent implements Function2 {

    /**
     * Fixed selector for the switch in invoke. The static instances below use values 0 through 10,
     * and any value outside 0 to 9 takes the default branch.
     */
    public final int index;

    public BotScreenContent(int index) {
        this.index = index;
    }

    /**
     * Called with the composer and a boxed int of change flags, and returns Unit on every path.
     */
    @Override
    public Object invoke(Object a, Object n) {
        Composer composer = (Composer) a;
        // Content is emitted unless the low two bits of n equal exactly 2 and composer.A() returns
        // true. For example, n = 2 with A() true goes to composer.R(). n = 0, 1 or 3 always
        // renders, and so does n = 2 when A() returns false.
        if ((((Number) n).intValue() & 3) != 2
                || !composer.A()) {
            switch (index) {
                case 0: TextKt.b("\u041c\u043e\u0438 \u0411\u043e\u0442\u044b",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                        composer, 6, 0, 0x1FFFe);
                    break;
                case 1: TextKt.b("\u041d\u043e\u0432\u044b\u0439 \u0431\u043e\u0442",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                        composer, 6, 0, 0x1FFFe);
                    break;
                case 2: TextKt.b("\u0418\u043c\u044f (\u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0430\u0435\u043c\u043e\u0435)",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                        composer, 6, 0, 0x1FFFe);
                    break;
                case 3: TextKt.b("Username (\u0431\u0435\u0437 @)",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                        composer, 6, 0, 0x1FFFe);
                    break;
                case 4: TextKt.b("Webhook URL (\u043e\u043f\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e)",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                        composer, 6, 0, 0x1FFFe);
                    break;
                case 5: TextKt.b("\u041e\u0442\u043e\u0431\u0440\u0430\u0436\u0430\u0435\u043c\u043e\u0435 \u0438\u043c\u044f",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                        composer, 6, 0, 0x1FFFe);
                    break;
                // Passes the same literal as index 4; the two differ only in which static instance
                // and lambda refer to them.
                case 6: TextKt.b("Webhook URL (\u043e\u043f\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e)",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                        composer, 6, 0, 0x1FFFe);
                    break;
                // Both icon cases pass an icon, a string, null, 0L, the composer, and then 48 and
                // 12 as the trailing ints. The default case below ends with 4 instead of 12 and
                // passes a color in place of 0L.
                case 7: IconKt.a(
                        a_2.t(),
                        "\u041d\u0430\u0437\u0430\u0434",
                        null, 0L, composer, 48, 12);
                    break;
                case 8: IconKt.a(
                        h.o(),
                        "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0431\u043e\u0442\u0430",
                        null, 0L, composer, 48, 12);
                    break;
                case 9: TextKt.b("\u0414\u0430\u043d\u043d\u044b\u0435 \u0431\u043e\u0442\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u044b",
                        null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                        composer, 6, 0, 0x1FFFe);
                    break;
                // Reached for index 10 and for any index not matched above. It passes field w of
                // the ColorScheme returned by composer.j(ColorSchemeKt.a) where the other icons
                // pass 0L.
                default: IconKt.a(
                        d_2.K(),
                        "\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u0442\u043e\u043a\u0435\u043d",
                        null,
                        ((ColorScheme) composer.j(ColorSchemeKt.a)).w,
                        composer, 48, 4);
            }
        } else {
            // Taken only when both conditions above hold; no text or icon is emitted on this pass.
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared instances keyed by index. BotScreenLambdas wraps each one, so changing an index here
     * changes what that lambda shows.
     */
    public static final BotScreenContent myBotsTitle = new BotScreenContent(0);
    public static final BotScreenContent newBotTitle = new BotScreenContent(1);
    public static final BotScreenContent displayNameLabel = new BotScreenContent(2);
    public static final BotScreenContent usernameLabel = new BotScreenContent(3);
    public static final BotScreenContent webhookUrlLabel = new BotScreenContent(4);
    public static final BotScreenContent displayNameText = new BotScreenContent(5);
    public static final BotScreenContent webhookUrlText = new BotScreenContent(6);
    public static final BotScreenContent backButton = new BotScreenContent(7);
    public static final BotScreenContent createBotButton = new BotScreenContent(8);
    public static final BotScreenContent botCreatedMessage = new BotScreenContent(9);
    public static final BotScreenContent resetTokenButton = new BotScreenContent(10);
}
