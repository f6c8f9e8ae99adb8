package app.remote.dto

/** The access the app asks the tracker for, by the tracker's scope names. */
enum class Scope(val value: String) {
    READ("read"),
    ACTIVITY_WRITE("activity:write"),
    ACTIVITY_READ_ALL("activity:read_all"),
}

/** Whether the tracker shows its consent page again; the URL carries the lower-case word. */
enum class ApprovalPrompt(private val value: String) {
    AUTO("auto"),
    FORCE("force");

    override fun toString() = value
}
