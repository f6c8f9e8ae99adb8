package app.logging

import org.slf4j.Logger

// Exposes the logger's enabled check as a property
val Logger.isEnabled get() = isTraceEnabled()
