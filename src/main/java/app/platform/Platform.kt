package app.platform

/** The running program: its version, compared with the minimum versions of the app info. */
class Platform(val version: String = "1.0.0")
