/*
 * Fetches the ApiService from the application's component. The application context is cast to
 * P5.b_2 and its d() to AppComponent, and apiServiceProvider.get() is asked on every call. An
 * application of another type fails with ClassCastException.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreensKt")

package app.util

import android.content.Context
import app.navigation.AppComponent
import app.network.ApiService
import app.network.SessionStore

/**
 * The app's API for the screens: the one the app component built, whose requests carry the token
 * of [sessionStore] (the component's own store).
 */
fun createApiService(context: Context, sessionStore: SessionStore): ApiService {
    val component = (context.applicationContext as P5.b_2).d() as AppComponent
    return component.apiServiceProvider.get() as ApiService
}
