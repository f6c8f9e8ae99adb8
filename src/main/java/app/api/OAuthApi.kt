/*
 * Sends POST requests for the OAuth flow. deauthorize uses the stored bearer token on a relative
 * path. Token exchange, refresh and trial start go to Endpoints.BaseUrl without authorization,
 * each with a hand-built JSON body holding one escaped string field.
 */
package app.api

import auth.OAuthState
import io.ktor.client.HttpClient
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class OAuthApi(
    private val httpClient: HttpClient,
    private val oauthState: OAuthState,
) {
    suspend fun deauthorize(): HttpResponse {
        return httpClient.request {
            method = HttpMethod.Post
            url("oauth/deauthorize")
            bearerAuth(oauthState.accessToken)
        }
    }

    /**
     * Backslashes are doubled before quotes are escaped, so the backslashes added for quotes are
     * not doubled again; a"b is sent as a\"b.
     */
    suspend fun getToken(code: String): HttpResponse {
        return httpClient.request {
            method = HttpMethod.Post
            url("${Endpoints.BaseUrl}/getToken")
            setBody("{\"code\":\"${code.escapeJson()}\"}")
            contentType(ContentType.Application.Json)
        }
    }

    /**
     * The token to send comes from the caller, not from oauthState, so any stored refresh token
     * can be used.
     */
    suspend fun refreshToken(refreshToken: String): HttpResponse {
        return httpClient.request {
            method = HttpMethod.Post
            url("${Endpoints.BaseUrl}/refreshToken")
            setBody("{\"refreshToken\":\"${refreshToken.escapeJson()}\"}")
            contentType(ContentType.Application.Json)
        }
    }

    suspend fun startTrial(appUserId: String): HttpResponse {
        return httpClient.request {
            method = HttpMethod.Post
            url("${Endpoints.BaseUrl}/startTrial")
            setBody("{\"appUserId\":\"${appUserId.escapeJson()}\"}")
            contentType(ContentType.Application.Json)
        }
    }

    // Escapes backslashes and quotes so the value stays inside its JSON string.
    private fun String.escapeJson(): String =
        replace("\\", "\\\\").replace("\"", "\\\"")
}
