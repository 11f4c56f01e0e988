/*
 * Shows the profile as a tab by passing its arguments straight through to c.o_2.j, with
 * navController, apiService and sessionStore in a different order than they arrive here.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreensKt")

package app.util

import app.network.ApiService
import app.network.SessionStore

/**
 * The main screen's profile state (AdminScreenLambda, access state 0): the profile screen (c.o_2.j)
 * as a tab, so it has no back of its own; logging out hands over to onLogout.
 */
fun ProfileScreen(sessionStore: SessionStore, navController: Y1.D_2, apiService: ApiService, onLogout: f6.a_2,
    composer: R.q_2, changed: Int) {
    // The extra lambda only returns S5.B_2.a.
    c.o_2.j(navController, apiService, sessionStore, onLogout, f6.a_2 { S5.B_2.a }, composer, changed)
}
