/*
 * Forwards each of the billing SDK's five log levels to the kermit severity of the same name,
 * joining the tag and the message with one space, so tag T and message m become "T m".
 */
package logging

import co.touchlab.kermit.Logger
import com.revenuecat.purchases.kmp.LogHandler

/**
 * Sends the billing SDK's log lines to the app's logger, keeping the SDK's tag in the message.
 */
class RevenueCatLogHandler(private val logger: Logger) : LogHandler {
    override fun v(tag: String, msg: String) = logger.v { "$tag $msg" }
    override fun d(tag: String, msg: String) = logger.d { "$tag $msg" }
    override fun i(tag: String, msg: String) = logger.i { "$tag $msg" }
    override fun w(tag: String, msg: String) = logger.w { "$tag $msg" }
    /**
     * Only the error level carries a throwable, which may be null.
     */
    override fun e(tag: String, msg: String, throwable: Throwable?) = logger.e(throwable) { "$tag $msg" }
}
