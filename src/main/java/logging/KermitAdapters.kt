/*
 * Sends the log output of three libraries, the dependency injector, the HTTP client and the image
 * loader, into kermit, so all of them share one set of log writers. Each adapter maps the
 * library's own level onto a kermit severity. It passes the text in a lambda, which kermit
 * evaluates only when that severity is written. Only KoinLogger makes its own logger, tagged
 * "Koin", when none is given.
 */
package logging

import org.koin.core.logger.Level
import org.koin.core.logger.MESSAGE
import co.touchlab.kermit.Logger as KermitLogger
import coil3.util.Logger as ImageLogger
import io.ktor.client.plugins.logging.Logger as HttpLogger
import org.koin.core.logger.Logger as DiLogger

/** Koin's log lines, written through kermit. */
class KoinLogger(private val logger: KermitLogger = KermitLogger.withTag("Koin")) : DiLogger() {
    override fun display(level: Level, msg: MESSAGE) {
        // Any level other than these three, such as Koin's debug level, is written at debug.
        when (level) {
            Level.ERROR -> logger.e { msg }
            Level.WARNING -> logger.w { msg }
            Level.INFO -> logger.i { msg }
            else -> logger.d { msg }
        }
    }
}

/** Ktor's HTTP log lines, written through kermit. */
class KtorLogger(private val logger: KermitLogger) : HttpLogger {
    /**
     * The HTTP client gives no level, so every line goes out at debug.
     */
    override fun log(message: String) = logger.d { message }
}

/** Coil's log lines (image loading), written through kermit. */
class LoggerAdapter(private val logger: KermitLogger) : ImageLogger {
    /**
     * Set to Debug so the image loader passes on its debug lines and above; kermit's own severity
     * filter then applies.
     */
    override var minLevel: ImageLogger.Level = ImageLogger.Level.Debug

    override fun log(tag: String, level: ImageLogger.Level, message: String?, throwable: Throwable?) {
        // A null message still yields a line: the tag followed by ": " and nothing.
        val text = "$tag: ${message.orEmpty()}"
        // Levels not matched here go to debug; the throwable, which may be null, is passed on at
        // every level.
        when (level) {
            ImageLogger.Level.Error -> logger.e(throwable) { text }
            ImageLogger.Level.Warn -> logger.w(throwable) { text }
            ImageLogger.Level.Info -> logger.i(throwable) { text }
            else -> logger.d(throwable) { text }
        }
    }
}
