package app.platform

/** The build of the running program: the desktop build carries none besides its version. */
val Platform.buildNumber: String
    get() = System.getProperty("app.build") ?: version

/** The operating system, for the contact e-mail. */
val Platform.os: String
    get() = "${System.getProperty("os.name")} ${System.getProperty("os.version")}"

/** This program runs on the desktop, never on Android. */
fun Platform.isAndroid(): Boolean = false
