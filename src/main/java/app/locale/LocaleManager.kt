/*
 * Switches the JVM default locale and restores the one saved when this object was first used.
 */
package app.locale

import java.util.Locale

/**
 * The language the program's texts are read in: the string resources follow the default locale.
 * [reset] goes back to the system's language, as it was when the program started.
 */
object LocaleManager {
    /**
     * Read on first access to LocaleManager, so the default at that moment is what reset returns
     * to.
     */
    private val system: Locale = Locale.getDefault()

    fun set(tag: String?) {
        // A null tag restores the saved locale, the same as reset.
        Locale.setDefault(if (tag == null) system else Locale.forLanguageTag(tag))
    }

    fun reset() {
        Locale.setDefault(system)
    }
}
