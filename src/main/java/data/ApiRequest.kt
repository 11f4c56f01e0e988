/*
 * As a fun interface, a request can be written as a suspending lambda that receives the ApiService
 * and returns the answer.
 */
package data

import app.network.ApiService

/**
 * A call to the server that a screen hands to its submit action (app.navigation.ActionLauncher
 * kind 4); its answer becomes the screen's result.
 */
fun interface ApiRequest {
    suspend fun send(apiService: ApiService): Any?
}
