/*
 * AndroidViewModel that keeps the Application it was created with and one ApiService, so a screen
 * gets both the application context and the API from one holder.
 */
package app.main;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.network.ApiService;

/**
 * The view model of application-wide screens: the application and the app's API.
 */
public final class ApplicationViewModel extends AndroidViewModel {
    public final ApiService apiService;

    public ApplicationViewModel(Application application, ApiService apiService) {
        super(application);
        this.apiService = apiService;
    }
}
