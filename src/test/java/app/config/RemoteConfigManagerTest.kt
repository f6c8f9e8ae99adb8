/*
 * Checks that RemoteConfigManager takes its values from the "remote_config" object of the file
 * named by "firebase.file". A value that is missing or blank in the file falls back to the
 * built-in default.
 */
package app.config

import co.touchlab.kermit.Logger
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class RemoteConfigManagerTest {
    @AfterTest
    fun clearSetting() {
        // Cleared so the test without a file really has none.
        System.clearProperty("firebase.file")
    }

    @Test
    fun fileValuesOverrideDefaultsAndBlankFallsBack() = runBlocking {
        val file = File.createTempFile("firebase", ".json").apply { deleteOnExit() }
        // dev_email holds only a space and privacy_url is absent, so both should come from the
        // defaults.
        file.writeText("""{"remote_config": {"discord_url": "https://chat.example/x", "dev_email": " "}}""")
        System.setProperty("firebase.file", file.path)

        // Built after the property is set, so it reads this file.
        val manager = RemoteConfigManager(Logger.withTag("test"))

        assertEquals("https://chat.example/x", manager.discordUrl.first())
        assertEquals("developer@website.example", manager.devEmail.first())
        assertEquals("https://website.example/privacy", manager.privacyUrl.first())
    }

    @Test
    fun withoutAFileTheDefaultsServe() = runBlocking {
        // No property is set here, so only the defaults are available.
        val manager = RemoteConfigManager(Logger.withTag("test"))

        assertEquals("https://discord.gg/invite-code", manager.discordUrl.first())
    }
}
