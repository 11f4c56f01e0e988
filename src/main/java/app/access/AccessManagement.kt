/*
 * Gives the admin screen the name AccessManagementScreen in the AccessManagementKt class, passing
 * every argument, composer and change mask included, straight to AdminContent.renderAdmin and
 * adding nothing of its own.
 */
@file:JvmName("AccessManagementKt")

package app.access

import app.admin.AdminContent
import app.network.ApiService
import app.network.SessionStore

/**
 * The admin's screen under the name its restart lambda (app.access.ui.ScreenContentWrapper variant
 * 0) calls it by: AdminContent.renderAdmin.
 */
fun AccessManagementScreen(sessionStore: SessionStore, onLogout: f6.a_2, apiService: ApiService, navController: Y1.D_2,
    modifier: f0.r_2?, composer: R.q_2, changed: Int) {
    AdminContent.renderAdmin(sessionStore, onLogout, apiService, navController, modifier, composer, changed)
}
