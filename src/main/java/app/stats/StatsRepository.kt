package app.stats

import app.network.ApiService

/** The referral data of the signed-in user. */
class StatsRepository(private val api: ApiService) {
    /** My referral code: my username, which a new user gives as referrer when signing up. */
    suspend fun referralCode(): String = api.getCurrentUser().displayName
}
