/*
 * Each test gets a fresh MockWebServer and an ApiService built on its root URL, queues canned
 * replies, and then checks both the decoded values and the request that was sent. Replies are
 * served in the order they were queued, one per call.
 */
package app.network

import retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import retrofit2.HttpException
import retrofit2.Retrofit

/**
 * ApiService through Retrofit's kotlinx-serialization converter and the app's own serializers. It runs
 * in Robolectric's sandbox, as the other tests do, with Conscrypt off, so that its OkHttp does not
 * choose a TLS platform for the tests that run after it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ApiServiceTest {
    private val server = MockWebServer()
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        server.start()
        // ignoreUnknownKeys lets a reply carry keys the DTOs lack, such as "extra" in the first
        // test. Without it, that reply would fail to decode.
        api = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(ApiService::class.java)
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun callReturnsTheDecodedDto() = runBlocking {
        // The body uses snake_case keys that the DTO maps to its own properties; for example,
        // "role":"manager" is read back as roleName.
        server.enqueue(MockResponse.Builder().body(
            """{"id":"u1","first_name":"Anna","last_name":"Lind","role":"manager","is_active":false,""" +
                """"delegated_departments":["d1","d2"],"extra":1}""").build())

        val user = api.getCurrentUser()

        // takeRequest gives the first recorded request, so this line checks which path
        // getCurrentUser called.
        assertEquals("/accounts/me", server.takeRequest().url.encodedPath)
        assertEquals("u1", user.id)
        assertEquals("Anna", user.firstName)
        assertEquals("manager", user.roleName)
        assertFalse(user.isActive)
        assertEquals(listOf("d1", "d2"), user.delegatedDepartments)
    }

    @Test
    fun nonSuccessIsReturnedInAResponseOrThrown() = runBlocking {
        server.enqueue(MockResponse.Builder().code(401).body("""{"detail":"expired"}""").build())
        // The 401 goes to refreshToken and the 500 to getCurrentUser, in that order.
        server.enqueue(MockResponse.Builder().code(500).build())

        val refreshed = api.refreshToken("Bearer r1")
        // refreshToken returns a Response, so a 401 comes back as a value with its code and raw
        // error body rather than as an exception.
        assertFalse(refreshed.isSuccessful)
        assertEquals(401, refreshed.code())
        assertEquals("""{"detail":"expired"}""", refreshed.errorBody()!!.string())
        assertEquals("Bearer r1", server.takeRequest().headers["Authorization"])

        // getCurrentUser returns the DTO itself, so the 500 can only surface as HttpException. The
        // inner runBlocking is needed because assertThrows takes a plain, non-suspending lambda.
        val failure = assertThrows(HttpException::class.java) { runBlocking { api.getCurrentUser() } }
        assertEquals(500, failure.code())
    }
}
