package app.merge

import app.upload.RecordUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class RecordUpdateCollector(private val viewModel: MergeViewModel) : FlowCollector<RecordUpdate> {
    override suspend fun emit(value: RecordUpdate) {
        // Each update replaces the previous progress value rather than accumulating it.
        withContext(Dispatchers.Default){ viewModel.uploadUiState.update { it.copy(uploadProgressUpdate = value) } }
    }
}
