/*
 * Supplies a new OkHttp engine for a Ktor client on every call.
 */
package app.network

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp

object HttpEngineProvider {
    fun engine(): HttpClientEngine = OkHttp.create()
}
