package app.logging

import Ga.c_2

// Exposes the logger's enabled check as a property
val c_2.isEnabled get() = e()
