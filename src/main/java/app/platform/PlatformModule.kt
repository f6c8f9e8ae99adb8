package app.platform

import app.message.MessageService
import app.settings.SettingsFactory
import org.koin.dsl.module

val platformModule = module {
    single { Platform() }
    single { SettingsFactory() }
    single { MessageService() }
}
