package app.sharing

import java.awt.Desktop
import java.net.URI
import java.net.URLEncoder

/** Opens the user's mail program on a new message. */
class EmailSender {
    /** False where the desktop has no mail program to hand the message to. */
    fun send(email: String, subject: String, body: String): Boolean =
        withDesktop(Desktop.Action.MAIL) { it.mail(URI("mailto:$email?subject=${encode(subject)}&body=${encode(body)}")) }

    // mailto takes %20 for a space, not the form encoding's +.
    private fun encode(text: String) = URLEncoder.encode(text, Charsets.UTF_8).replace("+", "%20")
}

/** Runs [use] when the desktop supports [action]; false when it does not or the call fails. */
internal fun withDesktop(action: Desktop.Action, use: (Desktop) -> Unit): Boolean = runCatching {
    Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(action) && run { use(Desktop.getDesktop()); true }
}.getOrDefault(false)
