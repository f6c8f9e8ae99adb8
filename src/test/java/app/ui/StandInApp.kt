/*
 * Boots the program's Koin graph against a local tracker server for tests. startServer launches
 * the server on a daemon thread and sets tracker.url. start adds Koin with an in-memory database
 * and a fresh preferences node. answerAuthorizePage acts as the browser on the authorize page, and
 * signIn combines it with the token use case. start must run before signIn or anything resolved
 * from Koin, and callers stop Koin afterwards.
 */
package app.ui

import app.data.dataModules
import app.db.createSqlDriver
import app.di3.getModules
import app.platform.platformModule
import app.settings.SettingsFactory
import app.storage.storageModules
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import app.strava.login.GenerateTokenUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent.getKoin
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.prefs.Preferences
import kotlin.concurrent.thread
import kotlin.test.assertEquals

/** The program as Koin wires it, pointed at a stand-in tracker of its own on a free port. */
object StandInApp {
    /** Starts the stand-in seeded from [seed] on a free port and points the program at it; returns its address. */
    fun startServer(seed: String = "stubs/seed"): String {
        // Binding port 0 picks a free port. The socket is closed at once so the server can bind
        // that port itself.
        val port = ServerSocket(0).use { it.localPort }
        val base = "http://127.0.0.1:$port"
        // Set before Koin starts, so the program reads this address for its requests.
        System.setProperty("tracker.url", base)
        // The daemon thread lets the JVM exit without stopping the server. The arguments are the
        // seed path and the port.
        thread(isDaemon = true) { tracker.main(arrayOf(seed, "$port")) }
        // Tries to connect up to 100 times, 200 ms apart, which is about 20 seconds, and stops at
        // the first success. The address is returned even if no attempt succeeds.
        for (i in 1..100) if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break else Thread.sleep(200)
        return base
    }

    /** Starts the server and Koin (settings in a fresh preferences node); returns the server's address. */
    fun start(seed: String = "stubs/seed"): String {
        val base = startServer(seed)
        // nanoTime makes the node name unique, so each start reads empty settings.
        val node = Preferences.userRoot().node("activity-merger-test-${System.nanoTime()}")
        startKoin {
            modules(getModules() + dataModules + platformModule + storageModules + uiModules + module {
                // The last module supplies an in-memory SQLite database and the settings factory
                // over the fresh node.
                single<SqlDriver> { createSqlDriver(JdbcSqliteDriver.IN_MEMORY) }
                single { SettingsFactory(node) }
            })
        }
        return base
    }

    /**
     * Opens the authorize page of [authorizeUrl] as a browser would and answers it with [decision]
     * ("authorize" or "cancel"); returns the link the page sends the browser back to.
     */
    fun answerAuthorizePage(authorizeUrl: String, decision: String): String {
        val client = HttpClient.newHttpClient()
        val page = client.send(HttpRequest.newBuilder(URI(authorizeUrl)).build(), HttpResponse.BodyHandlers.ofString())
        // A status other than 200 fails with the page body as the message.
        assertEquals(200, page.statusCode(), page.body())
        // Splits the query into a map of decoded values. A parameter that appears twice keeps its
        // last value.
        val query = authorizeUrl.substringAfter('?').split('&').associate {
            it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8)
        }
        // Sends back redirect_uri, state and scope as the page's form would, re-encoded, with a
        // missing one sent empty. For example, read,activity:write goes out as
        // read%2Cactivity%3Awrite.
        val form = listOf("redirect_uri", "state", "scope").joinToString("&") {
            "$it=${URLEncoder.encode(query[it].orEmpty(), Charsets.UTF_8)}"
        } + "&decision=$decision"
        // A client from newHttpClient does not follow redirects, so the Location header of the
        // response is the redirect link itself. get() throws if the header is absent.
        return client.send(
            HttpRequest.newBuilder(URI(authorizeUrl.substringBefore('?')))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build(),
            HttpResponse.BodyHandlers.discarding(),
        ).headers().firstValue("Location").get()
    }

    /** Signs in as the program does, granting [scope]: the authorize page's redirect carries the code the backend exchanges. */
    fun signIn(scope: String = "read,activity:write,activity:read_all") {
        val base = System.getProperty("tracker.url")
        val link = answerAuthorizePage(
            "$base/oauth/mobile/authorize?response_type=code&client_id=1&redirect_uri=app://cb&scope=$scope",
            "authorize",
        )
        runBlocking { getKoin().get<GenerateTokenUseCase>()(link.substringAfter("code=").substringBefore('&')).last() }
    }

    /** Waits up to ten seconds for [condition]. */
    fun waitFor(condition: () -> Boolean) = runBlocking {
        // Checks every 20 ms. On timeout withTimeout throws, which fails the calling test.
        withTimeout(10_000) { while (!condition()) delay(20) }
    }
}
