/*
 * Exposes the dependency modules under the data name, re-reading allModules on each access.
 */
package app.data

import app.di.allModules
import org.koin.core.module.Module

val dataModules: List<Module> get() = allModules
