/*
 * Stores each upload progress update in the view model's result state on the Default dispatcher,
 * replacing the previous update.
 */
package app.merge

import app.upload.UploadProgressUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class RecordUpdateCollector(private val viewModel: MergeViewModel) : FlowCollector<UploadProgressUpdate> {
    override suspend fun emit(value: UploadProgressUpdate) {
        withContext(Dispatchers.Default){ viewModel.mutableResultState.update { it.copy(uploadProgressUpdate = value) } }
    }
}
