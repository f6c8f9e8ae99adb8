package app.crypto

import java.security.Key

/**
 * Base class for a wrapped key.
 *
 * @param key The key held in memory.
 */
abstract class WrappedKey(
    val key: Key,
)
