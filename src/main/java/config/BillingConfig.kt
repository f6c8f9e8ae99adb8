package config

/**
 * The billing SDK's public API key, given to the program by the environment variable
 * BILLING_API_KEY (the desktop stand-in accepts any key).
 */
object BillingConfig {
    fun apiKey(): String = System.getenv("BILLING_API_KEY").orEmpty()
}
