/*
 * Builds a GPX file from an activity stream, start time and creator name, and exposes the result
 * as a single-value flow. On collection it calls the shared file writer with the GPX format and
 * emits the resulting file path as a success. If building throws, the exception is sent to
 * Crashlytics and the app logger. The flow then emits a single CreateGpxError instead.
 */
package activity.merge

import kotlinx.datetime.Instant
import activity2.ActivityStream
import app.cache.LoadState
import app.cache.LoadState.ErrorState
import app.cache.LoadState.SuccessState
import app.error.ProcessingError
import co.touchlab.kermit.Logger
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics
import app.feature.utils.ActivityFileWriter
import file.FilePath
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GpxExporter(private val logger: Logger) {

    operator fun invoke(
        activityStream: ActivityStream,
        startTime: Instant,
        creator: String
    ): Flow<LoadState<FilePath>> {
        return flow {
            try {
                // The last writer argument compares the sample count strictly. A stream of 100000
                // time points passes false, and one of 100001 passes true.
                emit(
                    SuccessState(
                        data = ActivityFileWriter.buildFile(
                            activityStream,
                            startTime,
                            creator,
                            ActivityFileWriter.FileFormat.GPX,
                            activityStream.time.size > 100000
                        )
                    )
                )
            } catch (e: Exception) {
                // Crashlytics and the logger both receive the full exception. The caller sees only
                // the fixed error code.
                Firebase.crashlytics.log("Create GPX Error")
                Firebase.crashlytics.recordException(e)
                logger.e(e) { "Create GPX Error" }
                emit(
                    ErrorState(
                        error = ProcessingError.CreateGpxError,
                    )
                )
            }
        }
    }
}
