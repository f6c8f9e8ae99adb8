package app.analytics

/**
 * Every logger yields the same ScreenEvents; the receiver only scopes access.
 */
val AnalyticsLogger.screenEvents: ScreenEvents
    get() = ScreenEvents

val AnalyticsLogger.userEvents: UserEvents
    get() = UserEvents

/** The event-name holders the accessors above hand out; no names are used yet. */
object ScreenEvents

object UserEvents
