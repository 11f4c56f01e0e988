/*
 * Zero-argument action that, when invoked, asks the held prompt view model to dismiss its prompt,
 * then returns Kotlin's unit value.
 */
package callbacks;

import prompts.PromptViewModel;

/**
 * Closes the prompt on screen without acting on it (kind 4).
 */
public final class PromptDismissAction implements f6.a_2 {
    public final int kind;
    public final PromptViewModel viewModel;

    public PromptDismissAction(int kind, PromptViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
