/*
 * Renders the text label inside a button row, picking one of seven fixed strings by index. Each
 * call first checks the RowScope receiver for null. It then either emits the label through
 * TextKt.b or, when the change flags and c.A() allow, calls c.R() instead. BotScreenLambdas wraps
 * the seven static instances.
 */
package app.ui2;

import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.RowScope;
import material3.TextKt;
import runtime.Composer;

public final class DialogButtons implements Function3 {

    /**
     * Chooses both the receiver name given to the null check and the string passed to TextKt.b.
     * Indices 0 to 6 are in use.
     */
    public final int index;

    public DialogButtons(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object o, Object a, Object n) {
        RowScope s = (RowScope) o;
        Composer c = (Composer) a;
        // Change flags from the caller, of which the test below looks only at bits 0 and 4. Before
        // that test, a null RowScope makes the parameter check throw, naming $this$TextButton or
        // $this$Button.
        int changed = ((Number) n).intValue();
        // items 3 and 6 (and any other index) are the labels of filled buttons, the rest of text buttons
        Intrinsics.checkNotNullParameter(s, index == 0 || index == 1 || index == 2 || index == 4 || index == 5
                ? "$this$TextButton" : "$this$Button");
        // Rendering is bypassed only when changed masked with 0x11 is exactly 16 and c.A()
        // returns true. For example, 0x10 or 0x30 gives 16, while 0x11 gives 0x11 and always
        // renders.
        if ((changed & 0x11) != 16 || !c.A()) {
            // Indices 0 and 2 render the same literal and differ only in the instance and lambda
            // key that refer to them.
            switch (index) {
                case 0:
                    TextKt.b("\u041e\u0442\u043c\u0435\u043d\u0430",
                            null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                            c, 6, 0, 0x1FFFe);
                    break;
                case 1:
                    TextKt.b("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c",
                            null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                            c, 6, 0, 0x1FFFe);
                    break;
                case 2:
                    TextKt.b("\u041e\u0442\u043c\u0435\u043d\u0430",
                            null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                            c, 6, 0, 0x1FFFe);
                    break;
                case 3:
                    TextKt.b("\u042f \u0432\u0441\u0451 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u043b",
                            null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                            c, 6, 0, 0x1FFFe);
                    break;
                case 4:
                    TextKt.b("\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0442\u043e\u043a\u0435\u043d",
                            null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                            c, 6, 0, 0x1FFFe);
                    break;
                case 5:
                    TextKt.b("\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u0435\u043a\u0440\u0435\u0442",
                            null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                            c, 6, 0, 0x1FFFe);
                    break;
                // Reached for index 6 and for any index above 6 or below 0. Such indices also take
                // the $this$Button name in the null check.
                default:
                    TextKt.b("\u0421\u043e\u0437\u0434\u0430\u0442\u044c",
                            null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                            c, 6, 0, 0x1FFFe);
            }
        } else {
            // No label is emitted on this pass.
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Changing an index here changes both the rendered string and the receiver name used in the
     * null check.
     */
    public static final DialogButtons cancelTextButton = new DialogButtons(0);
    public static final DialogButtons saveTextButton = new DialogButtons(1);
    public static final DialogButtons cancelTextButtonAlt = new DialogButtons(2);
    public static final DialogButtons savedAllButton = new DialogButtons(3);
    public static final DialogButtons copyTokenButton = new DialogButtons(4);
    public static final DialogButtons copySecretButton = new DialogButtons(5);
    public static final DialogButtons createButton = new DialogButtons(6);
}
