package logging

import org.koin.core.logger.Level
import org.koin.core.logger.MESSAGE
import co.touchlab.kermit.Logger as KermitLogger
import io.ktor.client.plugins.logging.Logger as HttpLogger
import org.koin.core.logger.Logger as DiLogger

/** Koin's log lines, written through kermit. */
class KoinLogger(private val logger: KermitLogger = KermitLogger.withTag("Koin")) : DiLogger() {
    override fun display(level: Level, msg: MESSAGE) {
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
    override fun log(message: String) = logger.d { message }
}
