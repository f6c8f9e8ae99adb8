package app.upload

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Bytes sent of the file being uploaded; progress in percent, 0 while the size is unknown. */
data class UploadProgressUpdate(
    val progress: Int = 0,
    val current: Long = 0,
    val total: Long = 0,
)

/** Progress of the running upload: ActivityApi reports it, the merge flow shows it. */
class UploadState {
    private val state = MutableStateFlow(UploadProgressUpdate())
    val progress: StateFlow<UploadProgressUpdate> = state.asStateFlow()

    fun updateProgress(bytesSentTotal: Long, contentLength: Long?) {
        val total = contentLength ?: 0L
        state.value = UploadProgressUpdate(
            progress = if (total > 0) (bytesSentTotal * 100 / total).toInt() else 0,
            current = bytesSentTotal,
            total = total,
        )
    }

    fun reset() {
        state.value = UploadProgressUpdate()
    }
}
