/*
 * Immutable state of a multi-step activity process: one ActivityLoadingInfo per activity, loading,
 * error and abort flags for merging, file creation, upload and receiving, plus upload progress,
 * merge results, file format and an optional error. Every step starts with loading true, so a new
 * instance shows all steps as pending; being a data class, it changes through copy().
 */
package app.activity

import app.error.ProcessingError
import app.feature.utils.ActivityFileWriter.FileFormat
import app.upload.UploadProgressUpdate

/**
 * Title, new id, status and error default to null, and the file format defaults to GPX.
 */
data class ResultState(
    val listActivityLoading: List<ActivityLoadingInfo> = emptyList(),

    val newActivityTitle: String? = null,

    // Merging activities
    val loadingMergingActivities: Boolean = true,
    val errorMergingActivities: Boolean = false,
    val abortMergingActivities: Boolean = false,

    //Create file
    val loadingCreateFile: Boolean = true,
    val errorCreateFile: Boolean = false,
    val abortCreateFile: Boolean = false,

    // Upload activity
    val loadingUploadActivity: Boolean = true,
    val errorUploadActivity: Boolean = false,
    val abortUploadActivity: Boolean = false,
    val uploadProgressUpdate: UploadProgressUpdate = UploadProgressUpdate(),

    // Receive new activity
    val loadingReceiveActivity: Boolean = true,
    val errorReceiveActivity: Boolean = false,
    val abortReceiveActivity: Boolean = false,

    // Merging result
    val totalPointsMerged: Int = 0,
    val newActivityId: Long? = null,
    val newActivityStatus: String? = null,

    val isClone: Boolean = false,

    val fileFormat: FileFormat = FileFormat.GPX,
    val error: ProcessingError? = null,
)
