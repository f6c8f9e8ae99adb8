/*
 * Builds an OAuth authorization-code request URL by appending query parameters to baseUrl.
 */
package app.remote.dto

object AuthUrlBuilder {

    fun buildAuthUrl(
        clientId: String,
        redirectUri: String,
        scopes: List<Scope>,
        approvalPrompt: ApprovalPrompt = ApprovalPrompt.AUTO,
        state: String = "authorize",
        baseUrl: String,
    ): String = buildString {
        append(baseUrl)
        append("?response_type=code&")
        append("client_id=${clientId}&")
        append("redirect_uri=${redirectUri}&")
        append("approval_prompt=${approvalPrompt}&")
        // Joins each scope's value with commas, so two scopes become one comma-separated
        // parameter.
        append("scope=${scopes.joinToString(separator = ",") { it.value }}&")
        // State comes last with no trailing ampersand, because each earlier parameter ends with
        // one.
        append("state=${state}")
    }

}
