/*
 * Registers the platform services in Koin as singletons, so every injection shares one Platform,
 * settings factory, message queue and analytics.
 */
package app.platform

import app.analytics.Analytics
import app.analytics.createAnalyticsLogger
import app.clipboard.Clipboard
import app.message.MessageService
import app.settings.SettingsFactory
import app.sharing.EmailSender
import app.sharing.Share
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics
import org.koin.dsl.module

val platformModule = module {
    single { Platform() }
    single { SettingsFactory() }
    single { MessageService() }
    // Analytics is built from the Firebase analytics logger and Crashlytics.
    single { Analytics(Firebase.createAnalyticsLogger, Firebase.crashlytics) }
    single { Clipboard() }
    single { EmailSender() }
    single { Share() }
}
