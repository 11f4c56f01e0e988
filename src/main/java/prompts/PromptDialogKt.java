/*
 * Builds a prompt's dialog from three composable lambdas: a confirm button that runs onConfirm
 * with the label "Перейти", a dismiss button that runs onDismiss with "Отмена", and a body that
 * shows the title and then the message. All three go to N.g1_2.a in one call, together with
 * onDismiss. The helpers label and text turn a plain string into the text composable that each
 * lambda needs.
 */
package prompts;

import data.PromptData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dialog of a prompt: its title and message, a button that confirms and one that closes it.
 */
public final class PromptDialogKt {
    private PromptDialogKt() {
    }

    public static void PromptDialog(PromptData prompt, Function0 onConfirm, Function0 onDismiss, R.q_2 composer, int changed) {
        Function2 confirmButton = (c, flags) -> {
            N.B4_2.p(onConfirm, null, true, null, null, null, null, null, null, label("Перейти"), (R.q_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 dismissButton = (c, flags) -> {
            N.B4_2.p(onDismiss, null, true, null, null, null, null, null, null, label("Отмена"), (R.q_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 content = (c, flags) -> {
            text(prompt.title, (R.q_2) c);
            text(prompt.message, (R.q_2) c);
            return Unit.INSTANCE;
        };
        N.g1_2.a(onDismiss, confirmButton, null, dismissButton, null, 0f, null, null, content, composer, 0, 0);
    }

    private static Function3 label(String text) {
        return (scope, c, flags) -> {
            text(text, (R.q_2) c);
            return Unit.INSTANCE;
        };
    }

    private static void text(String text, R.q_2 composer) {
        // A null title or message is skipped, so a prompt that has only one of them shows a single
        // line.
        if (text != null) {
            N.D5.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
