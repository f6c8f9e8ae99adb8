package app.logging

import org.slf4j.Logger

// Exposes the logger's trace check as a property
val Logger.traceEnabled get() = isTraceEnabled()
