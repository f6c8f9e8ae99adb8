/*
 * Fetches the authenticated athlete's profile with a GET on the athlete path, using the current
 * access token, and returns the response unparsed.
 */
package app.api

import auth.OAuthState
import io.ktor.client.HttpClient
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse

class AthleteApi(
    private val httpClient: HttpClient,
    private val oauthState: OAuthState,
) {
    suspend fun getAthlete(): HttpResponse {
        return httpClient.get("athlete") {
            bearerAuth(oauthState.accessToken)
        }
    }
}
