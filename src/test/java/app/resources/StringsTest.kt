/*
 * Reads localized texts through the generated Res.string accessors, under a ResourceEnvironment
 * built for one language at a time, and compares them with the expected strings. Each read runs
 * the library's suspending getString inside runBlocking and trims the trailing padding. The tests
 * cover default-language texts, other languages, and the fallback to default texts for a language
 * with none of its own. They also cover format arguments placed into a text.
 */
package app.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getString
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Reads texts through the accessors and the compose-resources library from the .cvr files on the
 * class path. A record at a wrong offset or size, or a missing one, fails to decode or gives
 * another text. Records are padded with trailing spaces to their size, hence trimEnd().
 */
class StringsTest {
    // The system environment needs a screen for its density, so these tests build one that names
    // the language; the library keeps that constructor internal, the JVM does not.
    private fun env(language: String): ResourceEnvironment =
        ResourceEnvironment::class.java.constructors.single { it.parameterCount == 4 }.newInstance(
            LanguageQualifier(language), RegionQualifier(""), ThemeQualifier.LIGHT, DensityQualifier.MDPI
        ) as ResourceEnvironment

    /**
     * Builds a new environment on every call, so the language applies to this one lookup only. The
     * args are spread into getString's vararg to fill the text's placeholders.
     */
    private fun read(language: String, res: StringResource, vararg args: Any): String =
        runBlocking { getString(env(language), res, *args) }.trimEnd()

    @Test
    fun defaultLanguageTexts() {
        assertEquals("Merge", read("en", Res.string.home_button_merge))
        assertEquals("About", read("en", Res.string.settings_about))
        assertEquals("Questions? Join us on Discord.", read("en", Res.string.blocked_discord_paragraph))
        assertEquals("Yes", read("en", Res.string.utils_yes))
        // keys that fill the gaps between the coded offsets
        assertEquals("Jul", read("en", Res.string.date_july_abbreviated))
        assertEquals("OK", read("en", Res.string.ok))
        assertEquals("Language", read("en", Res.string.title_language))
        assertEquals("Mention the app", read("en", Res.string.merge_promote))
    }

    @Test
    fun otherLanguagesAndFallback() {
        assertEquals("Zusammenführen", read("de", Res.string.home_button_merge))
        assertEquals("Sprache", read("de", Res.string.title_language))
        // The accented ú means this check also covers a multi-byte character in the decoded
        // record.
        assertEquals("Fútbol", read("es", Res.string.sport_other_soccer))
        assertEquals("Oui", read("fr", Res.string.utils_yes))
        // a language without its own file falls back to the default texts
        assertEquals("Merge", read("it", Res.string.home_button_merge))
    }

    @Test
    fun formatArguments() {
        // The integer 10 is passed as a format argument and appears where the text has its
        // placeholder.
        assertEquals(
            "You can select up to 10 activities.",
            read("en", Res.string.home_checked_activity_error, 10)
        )
        // The same key in German takes the argument 2 the same way, so placeholders are filled per
        // language.
        assertEquals(
            "Du kannst bis zu 2 Aktivitäten auswählen.",
            read("de", Res.string.home_checked_activity_error, 2)
        )
    }
}
