/*
 * Intercepts authentication challenges from OkHttp, swaps the refresh token for a new token pair
 * and retries the rejected request with the new access token. authenticate first gives up when the
 * request has already been retried once. It then takes a lock shared by every instance, so only
 * one refresh runs at a time. Inside the lock it reuses a token that another request already
 * refreshed, or else calls refreshToken and stores the new pair. Any failure clears the session
 * and emits sessionExpired on the main dispatcher.
 */
package app.network

import android.content.Context
import android.util.Log
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Authenticator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Retrofit

class TokenAuthenticator(
    context: Context,
    private val tokenStore: SessionStore
) : Authenticator {

    companion object {
        private val lock = Any()
    }

    /**
     * Returns null on any non-success status and on any exception, and authenticate treats both as
     * an expired session.
     */
    private suspend fun refreshToken(refreshToken: String): TokenResponse? {
        return try {
            val json = Json { ignoreUnknownKeys = true }
            val contentType = "application/json".toMediaType()

            // No client is set, so Retrofit builds its own default OkHttpClient and the refresh
            // call does not pass through this authenticator.
            val refreshService = Retrofit.Builder()
                .baseUrl(ServerUrls.api())
                .addConverterFactory(json.asConverterFactory(contentType))
                .build().create(ApiService::class.java)

            val response = refreshService.refreshToken("Bearer $refreshToken")
            if (response.isSuccessful) {
                response.body()
            } else {
                Log.e("AUTH_DEBUG", "Refresh failed: Code ${response.code()}")
                null
            }
        } catch (e: Exception) {
            Log.e("AUTH_DEBUG", "Network error during refresh: ${e.message}")
            null
        }
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        // A request that was already retried once was rejected again: end the session.
        val count = generateSequence(response) { it.priorResponse }.count()
        // The chain counts this response plus its prior responses: a first rejection gives 1, and
        // a rejected retry gives 2.
        if (count >= 2) {
            tokenStore.clearSession()
            CoroutineScope(Dispatchers.Main).launch {
                ButtonLambda.sessionExpired.emit(Unit)
            }
            return null
        }

        // The lock lives in the companion object, so it serializes refreshes across all instances.
        synchronized(lock) {
            val currentAccess = tokenStore.getPrefs().getString("auth_token", null)
            val refreshToken = tokenStore.getPrefs().getString("refresh_token", null)

            // Returning null hands the original rejected response back to the caller without a
            // retry.
            if (refreshToken == null) return null

            // Null when the request carried no Authorization header; then any stored token counts
            // as different and is retried.
            val requestHeader = response.request.headers["Authorization"]?.removePrefix("Bearer ")

            // The token was already refreshed by another request; retry with the stored one.
            if (currentAccess != requestHeader && currentAccess != null) {
                return response.request.newBuilder()
                    .header("Authorization", "Bearer $currentAccess").build()
            }

            // authenticate is synchronous, so the suspend call is blocked on while the lock is
            // held; waiting threads then take the early return above.
            val tokenResponse = runBlocking { refreshToken(refreshToken) }

            return if (tokenResponse != null) {
                val newAccess = tokenResponse.accessToken
                val newRefresh = tokenResponse.refreshToken
                // The new pair is written before the retry is built, so requests that were waiting
                // on the lock find it already stored.
                tokenStore.getPrefs().edit()
                    .putString("auth_token", newAccess)
                    .putString("refresh_token", newRefresh).apply()
                response.request.newBuilder().header("Authorization", "Bearer ${tokenResponse.accessToken}")
                    .build()
            } else {
                tokenStore.clearSession()
                CoroutineScope(Dispatchers.Main).launch { ButtonLambda.sessionExpired.emit(Unit) }
                null
            }
        }
    }
}
