/*
 * Gives the app's coroutine dispatchers through several accessors that all resolve to
 * Dispatchers.Main or Dispatchers.IO, plus the lookup of the billing key.
 */
package app.platform

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The coroutine dispatchers the app runs on: [Main] (the window's thread) and [io] for
 * network, storage and long-running collection.
 */
object AppDispatchers {
	val Main: CoroutineDispatcher get() = Dispatchers.Main

	val io: CoroutineDispatcher get() = Dispatchers.IO

	/**
	 * io(), get() and dispatcher() all return the same IO dispatcher.
	 */
	fun io(): CoroutineDispatcher = io

	fun get(): CoroutineDispatcher = io

	fun dispatcher(): CoroutineDispatcher = io

	/**
	 * The billing SDK key, read from the system property `billing.apiKey` or the environment
	 * variable `BILLING_API_KEY`; a placeholder without either.
	 */
	fun apiKey(): String =
		System.getProperty("billing.apiKey") ?: System.getenv("BILLING_API_KEY") ?: "billing-api-key"
}

/**
 * A top-level shortcut to the same IO dispatcher.
 */
val ioDispatcher: CoroutineDispatcher get() = AppDispatchers.io
