/*
 * a() hands the held navigator to viewModel.confirm and returns Unit, so the action fits wherever
 * a no-argument callback returning an object is expected; each call confirms again.
 */
package common;

import prompts.PromptViewModel;

/**
 * Confirms the prompt on screen (kind 3).
 */
public final class PromptAction implements f6.a_2 {
    public final int kind;
    public final PromptViewModel viewModel;
    public final navigation.Navigator navigator;

    public PromptAction(int kind, PromptViewModel viewModel, navigation.Navigator navigator) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        viewModel.confirm(navigator);
        return kotlin.Unit.INSTANCE;
    }
}
