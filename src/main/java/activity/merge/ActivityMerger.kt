/*
 * Combines several recorded activity streams, each paired with a start offset, into one stream on
 * a shared time axis, and reports the outcome as a LoadState flow. invoke first refuses input in
 * which any stream lacks time data. It then walks the streams from earliest to latest start,
 * shifting each stream's times by its distance from the earliest start. Each step rebuilds the
 * time axis with resample and then each sensor series with mergeSeries, and both must take the
 * same append-or-fill branch, which invoke decides before the axis changes. Streams that lack a
 * series another stream carries contribute padding instead, so every series stays aligned with the
 * time samples.
 */
package activity.merge

import activity2.ActivityStream
import activity2.StreamSet
import app.cache.LoadState
import co.touchlab.kermit.Logger
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics
import app.error.ProcessingError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flow

class ActivityMerger(private val logger: Logger){
    /**
     * Emits one LoadState per collection: ActivityMissingTimeError, MergingError, or SuccessState
     * with the merged stream; a CancellationException is rethrown instead.
     */
    operator fun invoke(listActivityStream: List<Pair<ActivityStream, Long>>) = flow {
        try {

            //check time:

            listActivityStream.forEach {
                // A stream with no time samples can't be placed on the axis, so the whole merge is
                // refused before any work is done.
                if (it.first.time.originalSize <=0 || it.first.time.data.isEmpty()){
                    emit(LoadState.ErrorState(ProcessingError.ActivityMissingTimeError))
                    return@flow
                }
            }

            // The flags are taken over all streams: if even one stream has a series, every stream
            // adds samples to it, its own or padding, so the series grows in step with time.
            val hasTemp = listActivityStream.any { it.first.temp.originalSize > 0 }
            val hasLatLng = listActivityStream.any { it.first.latLng.originalSize > 0 }
            val hasAltitude = listActivityStream.any { it.first.altitude.originalSize > 0 }
            val hasHeartRate = listActivityStream.any { it.first.heartRate.originalSize > 0 }
            val hasCadence = listActivityStream.any { it.first.cadence.originalSize > 0 }
            val hasWatts = listActivityStream.any { it.first.watts.originalSize > 0 }
            val hasDist = listActivityStream.any { it.first.distance.originalSize > 0 }
            val hasVel = listActivityStream.any { it.first.velocitySmooth.originalSize > 0 }


            var mergedActivityStream = ActivityStream()

            // Sorting by offset makes the first stream the earliest, so each startTime is zero or
            // positive and streams are merged in start order.
            listActivityStream.sortedBy { it.second }.forEach { stream ->
                val size = stream.first.time.originalSize
                // Example: offsets 1000 and 1600 give startTime 0 and 600, so a time list [0, 10]
                // of the later stream becomes [600, 610].
                val startTime = stream.second - listActivityStream.sortedBy { it.second }[0].second
                val time: List<Long> = stream.first.time.data.map {
                    // A null time sample throws here, and the catch below reports it as
                    // MergingError.
                    it!! + startTime
                }
                // This must be computed before the time axis is replaced, so that the same test
                // inside resample picks the same branch as mergeSeries. Example: merged times
                // ending at 610 and incoming times ending at 900 give true, so everything is
                // appended; incoming times ending at 500 give false, so only empty slots are
                // filled. time.last() can't fail, because empty time data was refused above.
                val timeAppend = time.last() > (mergedActivityStream.time.data.lastOrNull() ?: -1L)
                mergedActivityStream = mergedActivityStream.copy(
                    time = resample(mergedActivityStream.time, time)
                )
                // The padding holds one null per time sample of this stream and is used when the
                // stream lacks the series.
                if (hasTemp) {
                    mergedActivityStream = mergedActivityStream.copy(
                        temp = mergeSeries(
                            mergedActivityStream.temp,
                            stream.first.temp,
                            MutableList(size) { null },
                            mergedActivityStream.time.data,
                            time,
                            timeAppend
                        )
                    )
                }
                if (hasLatLng) {
                    mergedActivityStream = mergedActivityStream.copy(
                        latLng = mergeSeries(
                            mergedActivityStream.latLng,
                            stream.first.latLng,
                            MutableList(size) { null },
                            mergedActivityStream.time.data,
                            time,
                            timeAppend
                        )
                    )
                }
                if (hasAltitude) {
                    mergedActivityStream = mergedActivityStream.copy(
                        altitude = mergeSeries(
                            mergedActivityStream.altitude,
                            stream.first.altitude,
                            MutableList(size) { null },
                            mergedActivityStream.time.data,
                            time,
                            timeAppend
                        )
                    )
                }
                if (hasHeartRate) {
                    mergedActivityStream = mergedActivityStream.copy(
                        heartRate = mergeSeries(
                            mergedActivityStream.heartRate,
                            stream.first.heartRate,
                            MutableList(size) { null },
                            mergedActivityStream.time.data,
                            time,
                            timeAppend
                        )
                    )
                }
                if (hasCadence) {
                    mergedActivityStream = mergedActivityStream.copy(
                        cadence = mergeSeries(
                            mergedActivityStream.cadence,
                            stream.first.cadence,
                            MutableList(size) { null },
                            mergedActivityStream.time.data,
                            time,
                            timeAppend
                        )
                    )
                }
                if (hasWatts) {
                    mergedActivityStream = mergedActivityStream.copy(
                        watts = mergeSeries(
                            mergedActivityStream.watts,
                            stream.first.watts,
                            MutableList(size) { null },
                            mergedActivityStream.time.data,
                            time,
                            timeAppend
                        )
                    )
                }
                if (hasDist) {
                    // offset distances, so the merged distance keeps counting up
                    val offsetDistance = stream.first.distance.data.map {
                        // Example: a merged distance ending at 5000 turns an incoming [0, 120,
                        // null] into [5000, 5120, null]; null samples stay null.
                        it?.let { it + (mergedActivityStream.distance.data.lastOrNull()?: 0f ) }
                    }
                    mergedActivityStream = mergedActivityStream.copy(
                        distance = mergeSeries(
                            mergedActivityStream.distance,
                            stream.first.distance.copy(data = offsetDistance),
                            MutableList(size) { mergedActivityStream.distance.data.lastOrNull() ?: 0f },
                            mergedActivityStream.time.data,
                            time,
                            timeAppend
                        )
                    )
                }
                if (hasVel) {
                    mergedActivityStream = mergedActivityStream.copy(
                        velocitySmooth = mergeSeries(
                            mergedActivityStream.velocitySmooth,
                            stream.first.velocitySmooth,
                            MutableList(size) { null },
                            mergedActivityStream.time.data,
                            time,
                            timeAppend
                        )
                    )
                }
            }

            // Reached only when every stream merged without throwing.
            emit(LoadState.SuccessState(mergedActivityStream))
        }catch (e: Exception){
            // A collector that stops or is cancelled during the emit is no failure: that goes on up.
            if (e is CancellationException) throw e
            // Any other failure is recorded and logged, and then reported as MergingError instead of
            // being rethrown to the collector.
            Firebase.crashlytics.log("Merging activity Error")
            Firebase.crashlytics.recordException(e)
            logger.e(e) { "Merging activity Error" }
            emit(LoadState.ErrorState(ProcessingError.MergingError))
        }
    }

    // The merged time axis: the existing samples, then the incoming times (all of them when the
    // incoming stream ends later, as mergeSeries then appends all its samples; else the times not yet present).
    private fun resample(existing: StreamSet<Long?>, newTimes: List<Long>): StreamSet<Long?> {
        // This is the same test as timeAppend in invoke, applied to the same lists, so both agree.
        val append = newTimes.last() > (existing.data.lastOrNull() ?: -1L)
        // Without append, a time already on the axis is not added again; new times go on the end,
        // not in sorted order.
        val data = existing.data + if (append) newTimes else newTimes.filter { it !in existing.data }
        return StreamSet(data, data.size)
    }

    // Appends the incoming samples, or fills empty slots of the existing ones at matching timestamps.
    private fun <T> mergeSeries(
        existing: StreamSet<T>,
        incoming: StreamSet<T>,
        padding: List<T>,
        existingTimes: List<Long?>,
        newTimes: List<Long>,
        timeAppend: Boolean
    ): StreamSet<T>{
        // When incoming lacks the series, the padding takes its place, so an appended block still
        // matches the number of appended times.
        val newSet = if(incoming.originalSize > 0){ incoming }else{ StreamSet(padding)}
        val mergedData = if (timeAppend) {
            existing.data + newSet.data
        } else {
            val out = existing.data.toMutableList()

            // existingTimes is the axis after resample, so every incoming time is found there, and
            // indexOf gives its first position; only a slot whose existing value is null or absent
            // is filled, so existing values win.
            newTimes.forEachIndexed { index, t ->
                if (t in existingTimes && existing.data.getOrNull(existingTimes.indexOf(t)) == null) {
                    try {
                        // A time newly added by resample sits past the end of the existing data,
                        // so set throws and the sample is appended instead. Example: with existing
                        // data of length 5 and a new time at axis position 5, the sample goes
                        // through add.
                        out[existingTimes.indexOf(t)] = newSet.data[index]
                    }catch (e: IndexOutOfBoundsException){
                        out.add(newSet.data[index])
                    }


                }

            }
            out
        }
        return StreamSet(
            mergedData,
            mergedData.size
        )
    }
}
