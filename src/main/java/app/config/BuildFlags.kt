package app.config

/** Debug builds log verbosely and log HTTP traffic; set with -Dapp.debug=true. */
val isDebug: Boolean = System.getProperty("app.debug").toBoolean()
