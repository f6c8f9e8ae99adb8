package app.settings2

/**
 * The preferences that AppSettings stores by name; the first entry of each is the default. [value]
 * is the entry as the analytics user properties carry it.
 */
enum class Theme { AUTO, LIGHT, DARK;

    val value: String get() = name.lowercase()
}

enum class DistanceUnit { METRIC, IMPERIAL;

    val value: String get() = name.lowercase()
}

/** Day or month first in dates, and a 24- or 12-hour clock. */
enum class DateFormat { DAY24, DAY12, MONTH24, MONTH12;

    val value: String get() = name.lowercase()
}

enum class Animation { ENABLED, DISABLED;

    val value: String get() = name.lowercase()
}

/** [tag] is the locale's language tag (none for AUTO, the system's); [key] names it for analytics. */
enum class Language(val tag: String?) { AUTO(null), ENGLISH("en"), FRENCH("fr"), GERMAN("de"), SPANISH("es");

    val key: String get() = tag ?: "auto"
}
