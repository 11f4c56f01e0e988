package app.profile;

/**
 * The activity's name of prompts.PromptViewModel.
 */
public final class ProfileViewModel extends prompts.PromptViewModel {
}
