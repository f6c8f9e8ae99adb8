package app.platform

/** The running program: its version, compared with the minimum versions of the app info. */
class Platform(val version: String = "1.0.0")

/** The desktop program never runs on Android; the store links of the remote config are the mobile stores'. */
fun Platform.isAndroid(): Boolean = false
