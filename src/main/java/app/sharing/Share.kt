package app.sharing

import java.awt.Desktop
import java.net.URI

/** Shares a link; on the desktop, by opening it in the browser. */
class Share {
    /** False where the desktop has no browser to open [url] in. */
    fun share(url: String): Boolean = withDesktop(Desktop.Action.BROWSE) { it.browse(URI(url)) }
}
