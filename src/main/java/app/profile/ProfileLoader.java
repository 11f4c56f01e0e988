/*
 * Static pass-through that hands the scope, the API service and six state holders, in the same
 * order, to AppScreensKt.launchProfileLoad, adding no logic of its own.
 */
package app.profile;

import R.Y_2;

import app.network.ApiService;

/** Another name of the profile load that AppScreensKt.launchProfileLoad starts. */
public final class ProfileLoader {
    private ProfileLoader() {
    }

    public static void launchProfileLoad(r6.t_2 scope, ApiService apiService, Y_2 first, Y_2 second, Y_2 third, Y_2 fourth,
            Y_2 fifth, Y_2 sixth) {
        app.util.AppScreensKt.launchProfileLoad(scope, apiService, first, second, third, fourth, fifth, sixth);
    }
}
