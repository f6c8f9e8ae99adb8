package app.strava.login

import app.platform.Platform
import app.remote.dto.Scope
import java.net.NetworkInterface
import java.net.URI
import java.net.URLDecoder
import java.util.UUID

/** What the sign-in asks the tracker for: the app's client id and the scopes the app needs. */
object AuthDefaults {
    /** The app's client id at the tracker (a placeholder; the stand-in takes any). */
    const val clientId: String = "00000"

    fun scopes(): List<Scope> = listOf(Scope.READ, Scope.ACTIVITY_WRITE, Scope.ACTIVITY_READ_ALL)

    /** A fresh value for the authorize request's state parameter. */
    fun randomState(): String = UUID.randomUUID().toString()
}

/** The login screen's state: [loading] while the code is exchanged for a session. */
data class AuthState(val loading: Boolean = false)

/** Whether the machine has a network connection (an interface that is up besides loopback). */
object NetworkStatus {
    fun isConnected(platform: Platform): Boolean = runCatching {
        NetworkInterface.getNetworkInterfaces().asSequence().any { it.isUp && !it.isLoopback }
    }.getOrDefault(true)
}

/** A link's query parameters, decoded. */
data class ParsedUrl(val queryParams: Map<String, String>)

object UrlParser {
    /** Null for a text that is not a link. */
    fun parse(uri: String): ParsedUrl? = runCatching {
        val query = URI(uri.trim()).rawQuery.orEmpty()
        ParsedUrl(query.split('&').filter { it.isNotEmpty() }.associate {
            val name = it.substringBefore('=')
            URLDecoder.decode(name, Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        })
    }.getOrNull()
}
