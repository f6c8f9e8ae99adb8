package app.crypto

import android.content.Context

/**
 * An algorithm name together with a way to wrap a key.
 */
class WrappedKeySpec(
    val algorithm: String,
    val keyWrapper: (Context) -> WrappedKey,
)
