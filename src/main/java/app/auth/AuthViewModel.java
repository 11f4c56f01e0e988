/*
 * A view model keeping the AvatarUploader and ApiService it is constructed with, plus three
 * observable Boolean states for loading, error and avatar upload that all start false.
 */
package app.auth;

import androidx.lifecycle.ViewModel;

import app.network.ApiService;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeNodes;
import runtime.SavedState;

public final class AuthViewModel extends ViewModel {
    public final AvatarUploader userRepository;
    public final ApiService apiService;
    public final SavedState isLoading = ComposeNodes.stateOf(Boolean.FALSE);
    public final SavedState hasError = ComposeNodes.stateOf(Boolean.FALSE);
    public final SavedState isAvatarUploading = ComposeNodes.stateOf(Boolean.FALSE);

    public AuthViewModel(AvatarUploader userRepository, ApiService apiService) {
        // A null argument throws an exception naming the parameter before any field is assigned.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.userRepository = userRepository;
        this.apiService = apiService;
    }
}
