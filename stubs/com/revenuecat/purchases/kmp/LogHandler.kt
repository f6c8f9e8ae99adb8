// Stand-in for the billing SDK's logging hooks (com.revenuecat.purchases.kmp.LogHandler and LogLevel).
package com.revenuecat.purchases.kmp

enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }

interface LogHandler {
    fun v(tag: String, msg: String)
    fun d(tag: String, msg: String)
    fun i(tag: String, msg: String)
    fun w(tag: String, msg: String)
    fun e(tag: String, msg: String, throwable: Throwable?)

    /** Used until the program sets its own handler: prints nothing. */
    object Default : LogHandler {
        override fun v(tag: String, msg: String) = Unit
        override fun d(tag: String, msg: String) = Unit
        override fun i(tag: String, msg: String) = Unit
        override fun w(tag: String, msg: String) = Unit
        override fun e(tag: String, msg: String, throwable: Throwable?) = Unit
    }
}
