package app.logging

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Each call goes through LoggerFactory.getLogger; nothing is cached here.
 */
fun getLogger(name : String) : Logger {
    return LoggerFactory.getLogger(name)
}
