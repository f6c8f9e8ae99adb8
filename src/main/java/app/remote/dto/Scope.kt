package app.remote.dto

/** The access the app asks the tracker for, by the tracker's scope names. */
enum class Scope(val value: String) {
    READ("read"),
    ACTIVITY_WRITE("activity:write"),
    ACTIVITY_READ_ALL("activity:read_all");

    /**
     * Example: "read, activity:write,foo" parses to READ and ACTIVITY_WRITE, and an empty string
     * gives an empty list.
     */
    companion object {
        /** The scopes of a comma-separated list as the tracker sends it; unknown names are left out. */
        fun parse(text: String): List<Scope> =
            text.split(',').map { it.trim() }.mapNotNull { name -> entries.firstOrNull { it.value == name } }
    }
}

/** Whether the tracker shows its consent page again; the URL carries the lower-case word. */
enum class ApprovalPrompt(private val value: String) {
    AUTO("auto"),
    FORCE("force");

    /**
     * toString gives the wire word, so AUTO prints as "auto" when put into a URL.
     */
    override fun toString() = value
}
