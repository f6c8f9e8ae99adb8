/*
 * Wraps the AWT system clipboard. Any exception thrown while reaching or writing it becomes a
 * false result rather than propagating.
 */
package app.clipboard

import java.awt.Toolkit
import java.awt.datatransfer.StringSelection

/** The system clipboard. */
class Clipboard {
    /** Puts [text] on the clipboard; false where there is none (a headless run) or it is busy. */
    fun copy(text: String): Boolean = runCatching {
        Toolkit.getDefaultToolkit().systemClipboard.setContents(StringSelection(text), null)
    }.isSuccess
}
