package auth

/**
 * Minimal piece for the billing code: who is signed in with the tracker. The data layer completes
 * it on the session store.
 */
interface OAuthState {
    val userId: String?

    fun isLoggedIn(): Boolean
}
