package app.settings2

/**
 * The preferences that AppSettings stores by name; the first entry of each is the default.
 */
enum class Theme { AUTO, LIGHT, DARK }

enum class DistanceUnit { METRIC, IMPERIAL }

enum class DateFormat { DAY24, DAY12, MONTH24, MONTH12 }

enum class Animation { ENABLED, DISABLED }

enum class Language { AUTO, ENGLISH, FRENCH, GERMAN, SPANISH }
