/*
 * Shows the progress and outcome of a multi-step activity job as one scrolling list. The list has
 * a row per source activity, then rows for merging or cloning, writing the file, uploading and the
 * processing that follows the upload, then a section for the resulting activity. The view-model
 * overload collects resultUiState and passes its fields into the stateless overload. That overload
 * draws every step through ResultRow, which picks a spinner or an error, abort or success icon
 * from the step's flags. A non-null ProcessingError adds a message line, and taps on activities go
 * back through onClickActivity with an optional list index.
 */
package app.activity

import app.error.ProcessingError
import app.feature.utils.ActivityFileWriter
import app.merge.MergeViewModel
import app.resources.*
import app.theme.ErrorColor
import app.theme.SuccessColor
import app.theme.WarningColor
import app.upload.UploadProgressUpdate
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics
import org.jetbrains.compose.resources.stringResource

/**
 * Recomposes each time resultUiState emits, and collectAsStateWithLifecycle stops collecting while
 * the lifecycle is below STARTED, so an off-screen result screen does no work.
 */
@Composable
fun ResultScreen(
    viewModel: MergeViewModel
) {
    val resultState by viewModel.resultUiState.collectAsStateWithLifecycle()

    // Each state field maps one to one onto a parameter of the stateless overload, and
    // openActivity is passed as a function reference, so the drawing code never touches the view
    // model.
    ResultScreen(
        listActivityLoading = resultState.listActivityLoading,
        isClone = resultState.isClone,
        loadingMerge = resultState.loadingMergingActivities,
        errorMerge = resultState.errorMergingActivities,
        abortMerge = resultState.abortMergingActivities,
        totalPointsMerged = resultState.totalPointsMerged,
        loadingCreateFile = resultState.loadingCreateFile,
        errorCreateFile = resultState.errorCreateFile,
        abortCreateFile = resultState.abortCreateFile,
        loadingUpload = resultState.loadingUploadActivity,
        uploadProgressUpdate = resultState.uploadProgressUpdate,
        errorUpload = resultState.errorUploadActivity,
        abortUpload = resultState.abortUploadActivity,
        loadingReceive = resultState.loadingReceiveActivity,
        errorReceive = resultState.errorReceiveActivity,
        abortReceive = resultState.abortReceiveActivity,
        fileFormat = resultState.fileFormat,
        newActivityId = resultState.newActivityId,
        error = resultState.error,
        newActivityTitle = resultState.newActivityTitle,
        onClickActivity = viewModel::openActivity
    )
}

/**
 * Each step has loading, error and abort flags. ResultRow tests loading first, then error, then
 * abort. A step with none of them set therefore shows the success icon, even if it has not started
 * yet. A step flagged both error and abort shows only the error icon.
 */
@Composable
fun ResultScreen(
    listActivityLoading: List<ActivityLoadingInfo>,
    isClone: Boolean,
    loadingMerge: Boolean,
    errorMerge: Boolean,
    abortMerge: Boolean,
    totalPointsMerged: Int,
    loadingCreateFile: Boolean,
    errorCreateFile: Boolean,
    abortCreateFile: Boolean,
    loadingUpload: Boolean,
    uploadProgressUpdate: UploadProgressUpdate,
    errorUpload: Boolean,
    abortUpload: Boolean,
    loadingReceive: Boolean,
    errorReceive: Boolean,
    abortReceive: Boolean,
    fileFormat: ActivityFileWriter.FileFormat,
    newActivityId: Long?,
    newActivityTitle: String?,
    error: ProcessingError?,
    onClickActivity: (Long, Int?) -> Unit,
) {
    // Background comes before padding in the modifier chain, so the colour fills the whole screen
    // while the 15dp inset only moves the content.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(horizontal = 15.dp),
    ) {
        // The one-line subtitle shows each source activity's point count. pointCount is not
        // passed to progressPercent, so a loading source row shows an indeterminate spinner.
        items(listActivityLoading) { itemActivity ->
            ResultRow(
                name = itemActivity.name ?: itemActivity.activityId.toString(),
                loading = itemActivity.isLoading,
                isError = itemActivity.isError,
                isAbort = itemActivity.isAbort,
                subtitle = stringResource(Res.string.result_points_loaded, itemActivity.pointCount),
            )
            // The 10dp gap follows every source row, including the last, so it also separates the
            // list from the merge row.
            Spacer(modifier = Modifier.size(10.dp))
        }

        // The merge, file, upload and after-processing rows live in one item, so they scroll as a
        // single block after the per-activity rows.
        item {
            // isClone switches both the title and the subtitle wording, but both variants show the
            // same totalPointsMerged count.
            val mergeTitle = if (isClone) {
                stringResource(Res.string.result_title_clone)
            } else {
                stringResource(Res.string.result_title_merge)
            }
            val mergeSubtitle = if (isClone) {
                stringResource(Res.string.result_points_duplicated, totalPointsMerged)
            } else {
                stringResource(Res.string.result_points_merged, totalPointsMerged)
            }
            ResultRow(
                name = mergeTitle,
                loading = loadingMerge,
                isError = errorMerge,
                isAbort = abortMerge,
                subtitle = mergeSubtitle,
                maxLines = 2,
            )
            Spacer(modifier = Modifier.size(10.dp))

            // The when has no else, so it stays exhaustive over FileFormat. A new format fails to
            // compile until it gets a label here.
            val fileFormatLabel = when (fileFormat) {
                ActivityFileWriter.FileFormat.GPX -> Res.string.result_create_gpx
                ActivityFileWriter.FileFormat.TCX -> Res.string.result_create_tcx
            }
            ResultRow(
                name = stringResource(fileFormatLabel),
                loading = loadingCreateFile,
                isError = errorCreateFile,
                isAbort = abortCreateFile,
                maxLines = 2,
            )
            Spacer(modifier = Modifier.size(10.dp))

            // This is the only row that passes progressPercent, so it is the only one whose
            // spinner can show a determinate arc while loading.
            ResultRow(
                name = stringResource(Res.string.result_send_strava),
                loading = loadingUpload,
                progressPercent = uploadProgressUpdate.progress,
                isError = errorUpload,
                isAbort = abortUpload,
                subtitle = run {
                    val current = uploadProgressUpdate.current
                    val total = uploadProgressUpdate.total
                    // A total of zero or less hides the subtitle instead of showing a zero-of-zero
                    // count. With current 3 and total 10, the upload_progress string is formatted
                    // with 3 and 10.
                    if (total > 0) {
                        stringResource(Res.string.result_upload_progress, current, total)
                    } else {
                        null
                    }
                },
                maxLines = 2,
            )
            Spacer(modifier = Modifier.size(10.dp))

            // This row takes its warning style from the screen-wide error rather than from its own
            // flag. The warning icon appears only if errorReceive is also true and loading is
            // false.
            ResultRow(
                name = stringResource(Res.string.result_process_strava),
                loading = loadingReceive,
                isError = errorReceive,
                isAbort = abortReceive,
                isStillProcessing = error is ProcessingError.ActivityStillProcessedError,
                maxLines = 2,
            )

            // Inside this block error is smart-cast to non-null, so the when below must list
            // every ProcessingError case and has no else branch.
            if (error != null) {
                // Each branch calls stringResource inside the composable, so the message follows
                // the current locale on recomposition.
                val message = when (error) {
                    ProcessingError.MergingError, ProcessingError.ActivityMissingTimeError -> {
                        // Unexpected failures are reported once per error, not on each recomposition
                        LaunchedEffect(error) { Firebase.crashlytics.recordException(Exception(error.toString())) }
                        stringResource(Res.string.result_error_merging)
                    }
                    ProcessingError.ActivityError -> stringResource(Res.string.error_unknown)
                    ProcessingError.CreateTcxError -> stringResource(Res.string.result_error_tcx)
                    // A lost activity and a failed processing share one message.
                    ProcessingError.ReceiveError, ProcessingError.ActivityNotFound -> stringResource(Res.string.result_error_receive)
                    ProcessingError.UploadError -> stringResource(Res.string.result_error_upload)
                    ProcessingError.CreateGpxError -> stringResource(Res.string.result_error_gpx)
                    ProcessingError.ActivityStillProcessedError -> stringResource(Res.string.result_error_still_processed)
                }
                // 20dp separates the message from the after-processing row, twice the gap used
                // between step rows.
                Spacer(modifier = Modifier.size(20.dp))
                Row {
                    // Still processing is drawn as an informational warning. Every other error gets the
                    // red error icon.
                    Icon(
                        imageVector = if (error == ProcessingError.ActivityStillProcessedError) Icons.Filled.Info else Icons.Filled.Error,
                        contentDescription = null,
                        modifier = Modifier
                            .size(25.dp)
                            .align(Alignment.CenterVertically),
                        tint = if (error == ProcessingError.ActivityStillProcessedError) WarningColor else ErrorColor,
                    )
                    Spacer(modifier = Modifier.size(10.dp))
                    Text(
                        text = message,
                    )
                }
            }
        }

        // A separate item keeps the result section below the error message and adds its own 30dp
        // gap above it.
        item {
            Spacer(modifier = Modifier.size(30.dp))
            ResultActivity(
                newActivityId = newActivityId,
                newActivityTitle = newActivityTitle,
                isClone = isClone,
                listActivityLoading = listActivityLoading,
                onClickActivity = onClickActivity,
            )
        }
    }
}

/**
 * Draws nothing while newActivityId is null, so the section appears only once an ID exists. The
 * callback's second argument tells the targets apart. It is null for the new activity and the list
 * position for a source activity.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ResultActivity(
    newActivityId: Long?,
    newActivityTitle: String?,
    isClone: Boolean,
    listActivityLoading: List<ActivityLoadingInfo>,
    onClickActivity: (Long, Int?) -> Unit,
) {
    newActivityId?.let { activityId ->
        Text(
            text = stringResource(Res.string.result_new_activity),
        )
        TextButton(
            onClick = { onClickActivity(activityId, null) },
        ) {
            // When newActivityTitle is null, a default name is used, chosen by isClone to match
            // the step wording above.
            Text(
                text = newActivityTitle ?: stringResource(
                    if (isClone) Res.string.result_default_activity_name_clone else Res.string.result_default_activity_name_merge
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        }
        // The source-activity buttons are shown only after a merge. A clone shows just the link to
        // the new activity.
        if (!isClone) {
            Spacer(modifier = Modifier.size(10.dp))
            Text(
                text = stringResource(Res.string.result_delete_activities),
            )
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(7.dp),
                verticalArrangement = Arrangement.spacedBy(7.dp),
            ) {
                // index is the position in listActivityLoading, the same order as the source rows
                // at the top. At 0.4 of the FlowRow width, two buttons plus the 7dp gap fit on a
                // line. A third would need 1.2 of the width, so it wraps.
                listActivityLoading.forEachIndexed { index, activity ->
                    TextButton(
                        onClick = { onClickActivity(activity.activityId, index) },
                        modifier = Modifier.fillMaxWidth(0.4f),
                    ) {
                        Text(
                            text = activity.name ?: activity.activityId.toString(),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shows a step name with an optional subtitle on the left and a single status indicator on the
 * right. Exactly one indicator is drawn: a spinner while loading, otherwise an error, abort or
 * success icon, in that order of priority.
 */
@Composable
private fun ResultRow(
    name: String,
    loading: Boolean,
    progressPercent: Int? = null,
    isError: Boolean = false,
    isAbort: Boolean = false,
    isStillProcessing: Boolean = false,
    subtitle: String? = null,
    maxLines: Int = 1,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The text column takes 70% of the row width, which leaves room for the 10dp spacer and
        // the 25dp indicator.
        Column(
            modifier = Modifier.fillMaxWidth(0.7f),
        ) {
            Text(
                text = name,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
            )
            // The subtitle is always limited to one line, whatever maxLines the name uses.
            subtitle?.let {
                Text(
                    text = it,
                    fontWeight = FontWeight.Light,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
        Spacer(modifier = Modifier.size(10.dp))
        // progressPercent is read as a percentage, so 45 draws 0.45 of the circle. Without it, or for
        // the list rows that never pass it, the spinner is indeterminate.
        if (loading && progressPercent != null) {
            // progress is given as a lambda, so the indicator reads the current percentage each
            // time it draws.
            CircularProgressIndicator(
                progress = { progressPercent / 100f },
                modifier = Modifier.size(25.dp),
            )
        } else if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(25.dp),
            )
        }
        // With isStillProcessing the error is shown as a warning-coloured Warning icon instead of a
        // red cross. Only the after-processing row sets it, for the ActivityStillProcessedError error.
        if (!loading && isError) {
            Icon(
                imageVector = if (isStillProcessing) Icons.Filled.Warning else Icons.Filled.Clear,
                contentDescription = null,
                modifier = Modifier.size(25.dp),
                tint = if (isStillProcessing) WarningColor else ErrorColor,
            )
        } else if (!loading && isAbort) {
            // No tint is set, so the abort cross uses the surrounding content colour rather than
            // the error or success colours.
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = null,
                modifier = Modifier.size(25.dp),
            )
        } else if (!loading) {
            // Reached whenever loading, error and abort are all false, which also covers steps
            // that have not started.
            Icon(
                imageVector = Icons.Filled.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(25.dp),
                tint = SuccessColor,
            )
        }
    }
}
