package app.analytics

/**
 * Every logger yields the same ScreenEvents; the receiver only scopes access.
 */
val AnalyticsLogger.screenEvents: ScreenEvents
    get() = ScreenEvents

val AnalyticsLogger.userEvents: UserEvents
    get() = UserEvents
