package file

import java.io.File

/**
 * A file written on this machine, such as an exported activity.
 */
data class FilePath(val path: String) {
    val name: String get() = File(path).name
}
