package fileformat

import file.FilePath
import java.io.File

object FileUtils {
    /** The tracker's data type of the file: its extension, such as gpx, tcx or gpx.gz. */
    fun dataType(file: FilePath): String = file.name.substringAfter('.')

    fun bytes(file: FilePath): ByteArray = File(file.path).readBytes()
}
