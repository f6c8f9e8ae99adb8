/*
 * Drives a merge or clone of activities from picking data to upload. At start it reads
 * subscription status, then loads every activity id from the route in parallel. Each stream goes
 * into activityChartDataList in start-time order, while summaryState gets a matching info card.
 * The edit setters fill editState, and most of them are gated on isPro, which comes from customer
 * info. mergeActivity opens the result screen and runs mergeAndUpload, which chains merge, export,
 * upload and status polling; each step collects a LoadState flow and sets resultUiState flags, so
 * a failed step marks the later ones aborted. Plain fields (selectedTimeStamp,
 * selectedExportFormat, defaultDevice, promotionText) carry choices from the setters into that
 * chain.
 */
package app.merge

import app.api.Endpoints
import activity.SportType
import activity.merge.ActivityFinder
import activity.merge.ActivityFileFlows
import activity.merge.ActivityLoader
import activity.merge.ActivityMerger
import activity.merge.ActivityUploadPoller
import activity.merge.ActivityUploadUseCase
import activity.merge.GpxExporter
import activity.merge.TcxExporter
import activity2.ActivityData
import activity2.ActivityDataType
import activity2.ActivityStream
import activity2.StreamSet
import activity2.getAvailableDataTypes
import activity3.EditState
import activity3.RecentActivityDevice
import activity3.timeStampSeconds
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.activity.ActivityLoadingInfo
import app.activity.ResultState
import app.analytics.Analytics
import app.analytics.AnalyticsEvent
import app.analytics.PaywallSource
import app.analytics.MergeMode
import app.cache.LoadState
import app.config.RemoteConfigManager
import app.error.ActivityError
import app.error.ProcessingError
import app.feature.utils.ActivityFileWriter
import app.feature.utils.UiText
import app.resources.Res
import app.resources.summary_card_error
import app.message.MessageEvent
import app.message.MessageService
import app.settings4.DeviceSettings
import app.settings4.MergeCloneTracker
import app.summary.ActivityStreamInfo
import app.summary.SummaryState
import app.upload.UploadState
import auth.nav.AuthNavigator
import auth.nav.Route
import file.FilePath
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import subscription.RevenueCatRepository
import com.revenuecat.purchases.kmp.models.CustomerInfo

/**
 * savedStateHandle is read only once, to take the activity ids from the Merge.Edit route; every
 * other dependency is kept for the view model's whole life.
 */
class MergeViewModel (
    internal val deviceSettingsRepository: DeviceSettings,
    private val getDetailedActivityUseCase: ActivityFinder,
    private val getActivityUseCase: ActivityLoader,
    private val getActivityStreamUseCase: ActivityFileFlows,
    private val mergeActivityStreamUseCase: ActivityMerger,
    private val createGpxFileUseCase: GpxExporter,
    private val createTcxFileUseCase: TcxExporter,
    private val uploadActivityUseCase: ActivityUploadUseCase,
    private val getUploadUseCase: ActivityUploadPoller,
    private val navigator: AuthNavigator,
    private val uploadState: UploadState,
    private val messageService: MessageService,
    private val analytics: Analytics,
    private val revenueCatRepository: RevenueCatRepository,
    private val mergeSettingsRepository: MergeCloneTracker,
    private val firebaseRemoteConfigRepository: RemoteConfigManager,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * One id means clone mode and several mean merge, which is how every isClone default below is
     * set. The start loads each id once, in parallel.
     */
    private val initialListId = savedStateHandle.toRoute<Route.Merge.Edit>().ids
    /**
     * Streams are inserted in timestamp order, as summaryState's listActivityStreamInfo is sorted,
     * so mergeAndUpload can index this list by position in it. Failed loads add to
     * listActivityStreamInfo but not here; they hide the start button.
     */
    internal val activityChartDataList = ArrayList<Pair<ActivityStream, Long>>()
    /**
     * This stays DISTANT_PAST until setDate, setTime or applyActivityDefaults sets it.
     */
    internal var selectedTimeStamp = Instant.DISTANT_PAST
    /**
     * Starts as TCX and can only switch to GPX, in loadMergeStream. It is passed to each stream
     * load and to createExportFile, and applyExportFormat copies it into the result state.
     */
    internal var selectedExportFormat = ActivityFileWriter.FileFormat.TCX
    /**
     * The baseline that mergeActivity compares the current device against for analytics.
     * refreshDevices, loadDeviceFromActivity and setDefaultDevice write it.
     */
    private var defaultDevice = DEFAULT_DEVICE
    /**
     * Epoch milliseconds of the selected day, used by setTime.
     */
    private var selectedDayMillis = 0L
    /**
     * False until setTime's first call, which is ignored.
     */
    private var timePickerStarted = false

    /**
     * Null when promotion is off. uploadActivity hands it to buildDescription as the promotion
     * line.
     */
    private var promotionText: String? = null
    /**
     * The sport resolved in applyActivityDefaults, used to tell whether the user changed the sport.
     */
    private var resolvedSport: SportType? = null

    /**
     * Backs summaryState; its listActivityStreamInfo is kept sorted by start time by both branches
     * of loadActivityStream.
     */
    internal val mutableSummaryState = MutableStateFlow(SummaryState(
        isClone = initialListId.size == 1
    ))
    val summaryState = mutableSummaryState.asStateFlow()

    internal val mutableEditScreenState = MutableStateFlow(EditState(
        currentDevice = DEFAULT_DEVICE
    ))
    val editState = mutableEditScreenState.asStateFlow()

    /**
     * This backs resultUiState. Filters are shown only for a single activity.
     */
    internal val mutableResultState = MutableStateFlow(ResultState(
        isClone = initialListId.size == 1
    ))
    val resultUiState = mutableResultState.asStateFlow()

    /** The start's loads of the activities and their streams, which openSummary waits for. */
    private val initialLoad: Job

    init {
        // Customer info is fetched and applied on Main before any activity loads. The observers
        // are launched on viewModelScope rather than in this coroutine, so initialLoad does not
        // wait for their endless collects.
        initialLoad = viewModelScope.launch(
            context = Dispatchers.Default
        ) {
            // On Error or Loading, isPro keeps its default.
            when (val customerInfoResult = revenueCatRepository.fetchCustomerInfo()) {
                is LoadState.ErrorState, is LoadState.LoadingState -> { }
                is LoadState.SuccessState -> {
                    val customerInfo = customerInfoResult.data
                    withContext(Dispatchers.Main) {
                        mutableEditScreenState.update { state ->
                            state.copy(
                                isPro = customerInfo.entitlements.active.isNotEmpty()
                            )
                        }
                        applyCustomerInfo(customerInfo)
                        refreshDevices()
                    }
                }
            }
            observeCustomerInfo()
            observeUploadState()
            // Each async is a child of this coroutine on Dispatchers.Default, so the loads run
            // concurrently and finish in any order; loadActivityStream's sorted inserts keep the
            // lists aligned anyway.
            initialListId.map { activityId ->
                async { loadMergeStream(activityId) }
            }.awaitAll()
            withContext(Dispatchers.Main) {
                // Runs on Main only after every load above has returned, whether it succeeded or
                // failed.
                ProcessPendingUpdates(this@MergeViewModel)()
            }
        }
    }

    // The first emission is skipped; the initial customer info is read in init.
    private fun observeCustomerInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // filterIsInstance drops error and loading states, so isPro changes only when a new
            // successful result arrives. The destructuring takes the success state's data. Unlike
            // init, the state update here runs on Dispatchers.IO.
            revenueCatRepository.getStatus().drop(1).filterIsInstance<LoadState.SuccessState<CustomerInfo>>().collect { (customerInfo) ->
                mutableEditScreenState.update { state ->
                    state.copy(
                        isPro = customerInfo.entitlements.active.isNotEmpty()
                    )
                }
                applyCustomerInfo(customerInfo)
                refreshDevices()
            }
        }
    }

    /**
     * Each call resets uploadState and launches one more collector. Every progress value is copied
     * into the result state's uploadProgressUpdate.
     */
    fun observeUploadState() {
        uploadState.reset()
        viewModelScope.launch(Dispatchers.IO) {
            uploadState.progress.collect { progress ->
                mutableResultState.update { state ->
                    state.copy(
                        uploadProgressUpdate = progress
                    )
                }
            }
        }
    }

    /**
     * Pro users get the first favorite device, else the first recent one, else the current device.
     * Free users keep the current device. With favorites [] and recents ["Edge"], a Pro user gets
     * "Edge" as both currentDevice and defaultDevice.
     */
    fun refreshDevices() {
        // updateAndGet may rerun this lambda if the state changes concurrently. defaultDevice is
        // written inside it, so the value from the last run wins.
        val newState = mutableEditScreenState.updateAndGet { state ->
            val deviceName = if (state.isPro) {
                deviceSettingsRepository.getFavoriteDevices().firstOrNull()
                    ?: deviceSettingsRepository.getRecentDevices().firstOrNull()
                    ?: state.currentDevice
            } else {
                state.currentDevice
            }
            defaultDevice = deviceName
            state.copy(
                recentDevice = deviceSettingsRepository.getRecentDevices(),
                favoriteDevice = deviceSettingsRepository.getFavoriteDevices(),
                currentDevice = deviceName
            )
        }
        // Without a chosen device, take it from the first recent activity.
        if (newState.isPro && newState.currentDevice == DEFAULT_DEVICE && newState.listActivityDevice.isNotEmpty()) {
            // The -1 index is only passed on to analytics by loadDeviceFromActivity, since this
            // load was not started from a row tap.
            loadDeviceFromActivity(newState.listActivityDevice.first(), -1)
        }
    }

    /**
     * Copies selectedExportFormat into resultUiState; the result screen reads it from there, not
     * from the field.
     */
    fun applyExportFormat() {
        mutableResultState.update { state ->
            state.copy(
                fileFormat = selectedExportFormat
            )
        }
    }

    /**
     * With base "Ride", promotion "P" and footer "F" this gives "Ride\nP\nF". A blank base with
     * "P" gives "P\nF", and without a promotion the base is returned unchanged and the footer is
     * dropped.
     */
    fun buildDescription(
        baseDescription: String?,
        promotion: String?,
        footer: String?
    ): String? {
        return when {
            promotion != null && baseDescription?.isNotBlank() == true -> "$baseDescription\n$promotion\n$footer"
            promotion != null -> "$promotion\n$footer"
            else -> baseDescription
        }
    }

    fun mergeActivity() {
        // Snapshots of both states are read before anything is launched, so the analytics event
        // describes the choices at the moment of the tap.
        val editState = editState.value
        val summary = summaryState.value
        val isClone = summary.isClone

        // hasSport compares against the sport resolved in applyActivityDefaults. hasDevice compares
        // against defaultDevice, so a device loaded from an activity doesn't count as changed.
        analytics.logMerge(
            mergeMode = if (isClone) MergeMode.CLONE else MergeMode.MERGE,
            hasTitle = !editState.title.isNullOrBlank(),
            hasDescription = !editState.description.isNullOrBlank(),
            hasSport = editState.currentSelectedSport != resolvedSport,
            hasDevice = editState.currentDevice != defaultDevice,
            isCommute = editState.commute,
            isPromote = editState.promote,
            sport = editState.currentSelectedSport?.raw ?: "",
            device = editState.currentDevice
        )

        viewModelScope.launch(Dispatchers.Main) {
            navigator.navigate(Route.Merge.Result) {
                // Popping the Edit route inclusively keeps back navigation from returning to the
                // edit screens, while the Merge graph entry that holds this view model stays.
                popUpTo<Route.Merge.Edit> { inclusive = true }
            }
            // Every card starts as not loading, with its point count copied from the summary card,
            // including failed cards that have 0 points.
            mutableResultState.update { state ->
                val title = mutableEditScreenState.value.title
                state.copy(
                    newActivityTitle = if (!title.isNullOrBlank()) title else null,
                    listActivityLoading = mutableSummaryState.value.listActivityStreamInfo.map { streamInfo ->
                        ActivityLoadingInfo(
                            isLoading = false,
                            name = streamInfo.name,
                            activityId = streamInfo.id,
                            pointCount = streamInfo.points
                        )
                    }
                )
            }
        }
        // This call does not wait for the navigation coroutine above; the two run independently.
        mergeAndUpload(summaryState.value.isClone)
    }

    fun mergeAndUpload(
        isClone: Boolean
    ) {
        val summary = summaryState.value
        // Streams of deselected data are cleared before merging.
        // Failed loads have no stream, so only the loaded ones line up with activityChartDataList.
        summary.listActivityStreamInfo.filter { it.error == null }.forEachIndexed { index, streamInfo ->
            if (!streamInfo.listActivityData.all { it.isSelected }) {
                for (activityData in streamInfo.listActivityData) {
                    if (!activityData.isSelected) {
                        when (activityData.activityDataType) {
                            // Time and LatitudeLongitude are never cleared, even when they are
                            // deselected.
                            ActivityDataType.Time -> { }
                            // The stream objects in activityChartDataList are changed in place, so
                            // cleared data stays cleared if merging runs again.
                            ActivityDataType.Altitude -> activityChartDataList[index].first.altitude = StreamSet()
                            ActivityDataType.HeartRate -> activityChartDataList[index].first.heartRate = StreamSet()
                            ActivityDataType.Cadence -> activityChartDataList[index].first.cadence = StreamSet()
                            ActivityDataType.Watts -> activityChartDataList[index].first.watts = StreamSet()
                            ActivityDataType.Temperature -> activityChartDataList[index].first.temp = StreamSet()
                            ActivityDataType.Distance -> activityChartDataList[index].first.distance = StreamSet()
                            ActivityDataType.LatitudeLongitude -> { }
                            ActivityDataType.VelocitySmooth -> activityChartDataList[index].first.velocitySmooth = StreamSet()
                        }
                    }
                }
            }
        }
        // The chosen device is saved before the background work starts, so it is kept even if a
        // later step fails.
        deviceSettingsRepository.selectDevice(editState.value.currentDevice)
        viewModelScope.launch(Dispatchers.IO) {
            // Each step returns null on failure after it has already written its own error and
            // abort flags, so the chain just stops.
            val mergedStream = mergeStreams() ?: return@launch
            val exportFile = createExportFile(
                selectedTimeStamp,
                editState.value.currentDevice,
                mergedStream,
                selectedExportFormat
            ) ?: return@launch
            val uploadId = uploadActivity(exportFile) ?: return@launch
            checkUploadStatus(uploadId)
        }

    }

    /**
     * Fills the flags for every later step at once. A null result sets errorMergingActivities and
     * all three abort flags, and a stream sets all three loading flags. totalPointsMerged is the
     * merged time stream's original size, or 0.
     */
    suspend fun mergeStreams(): ActivityStream? {
        var mergedStream: ActivityStream? = null
        var mergeError: ProcessingError? = null
        // The whole flow is collected, and the last Success or Error wins. A non-ProcessingError
        // error is stored as null.
        mergeActivityStreamUseCase(activityChartDataList).collect { result ->
            when (result) {
                is LoadState.SuccessState -> mergedStream = result.data
                is LoadState.ErrorState -> mergeError = result.error as? ProcessingError
                is LoadState.LoadingState -> { }
            }
        }

        withContext(Dispatchers.Main) {
            mutableResultState.update { state ->
                state.copy(
                    errorMergingActivities = mergedStream == null,
                    totalPointsMerged = mergedStream?.time?.originalSize ?: 0,
                    loadingMergingActivities = false,
                    loadingCreateFile = mergedStream != null,
                    abortCreateFile = mergedStream == null,
                    loadingUploadActivity = mergedStream != null,
                    abortUploadActivity = mergedStream == null,
                    loadingReceiveActivity = mergedStream != null,
                    abortReceiveActivity = mergedStream == null,
                    error = mergeError
                )
            }
        }
        return mergedStream
    }


    suspend fun createExportFile(
        startTime: Instant,
        creator: String,
        activityStream: ActivityStream,
        exportFormat: ActivityFileWriter.FileFormat
    ): FilePath? {

        // Same pattern as mergeStreams: the last Success sets the file, the last Error sets the
        // error, and a non-ProcessingError error is kept as null.
        var exportFile: FilePath? = null
        var exportError: ProcessingError? = null
        when (exportFormat) {
            ActivityFileWriter.FileFormat.GPX -> createGpxFileUseCase(activityStream, startTime, creator).collect { gpxResult ->
                when (gpxResult) {
                    is LoadState.SuccessState -> exportFile = gpxResult.data
                    is LoadState.ErrorState -> exportError = gpxResult.error as? ProcessingError
                    is LoadState.LoadingState -> { }
                }
            }
            ActivityFileWriter.FileFormat.TCX -> createTcxFileUseCase(activityStream, startTime, creator).collect { tcxResult ->
                when (tcxResult) {
                    is LoadState.SuccessState -> exportFile = tcxResult.data
                    is LoadState.ErrorState -> exportError = tcxResult.error as? ProcessingError
                    is LoadState.LoadingState -> { }
                }
            }
        }

        // The merge flags are not touched here; only the create, upload and receive steps are
        // updated from whether a file came back.
        withContext(Dispatchers.Main) {
            mutableResultState.update { state ->
                state.copy(
                    loadingCreateFile = false,
                    errorCreateFile = exportFile == null,
                    loadingUploadActivity = exportFile != null,
                    abortUploadActivity = exportFile == null,
                    loadingReceiveActivity = exportFile != null,
                    abortReceiveActivity = exportFile == null,
                    error = exportError
                )
            }
        }
        return exportFile
    }

    suspend fun uploadActivity(exportFile: FilePath): Long? {
        var uploadId: Long? = null
        var uploadError: ProcessingError? = null
        val title = mutableEditScreenState.value.title
        val description = mutableEditScreenState.value.description
        val promotion = promotionText
        // first() suspends until the remote config flow gives a value, then takes that single
        // value as the footer.
        val footer = firebaseRemoteConfigRepository.sportTrackMergerWebsite.first()
        val fullDescription = buildDescription(description, promotion, footer)
        // Without a chosen sport the upload is sent as Ride.
        val sport = mutableEditScreenState.value.currentSelectedSport ?: SportType.Ride
        val isCommute = mutableEditScreenState.value.commute
        uploadActivityUseCase(exportFile, title, fullDescription, sport, isCommute).collect { result ->
            when (result) {
                is LoadState.ErrorState, is LoadState.LoadingState -> { }
                is LoadState.SuccessState -> {
                    val upload = result.data
                    // The merge count goes up once for every Success emission of the upload flow.
                    mergeSettingsRepository.incrementMergeCount()
                    // A success without an id still counts as uploaded, as 0, so checkUploadStatus
                    // is then called with 0.
                    uploadId = upload.id ?: 0L
                }
            }
            when (result) {
                is LoadState.ErrorState -> {
                    val error = result.error
                    // Errors other than ProcessingError are shown as a message and stored as
                    // UploadError. ProcessingErrors are stored without a message.
                    uploadError = if (error is ProcessingError) {
                        error
                    } else {
                        messageService.send(MessageEvent.Error(error))
                        ProcessingError.UploadError
                    }
                }
                is LoadState.SuccessState, is LoadState.LoadingState -> { }
            }
        }

        // A null uploadId marks the upload as failed and the receive step as aborted.
        withContext(Dispatchers.Main) {
            mutableResultState.update { state ->
                state.copy(
                    loadingUploadActivity = false,
                    errorUploadActivity = uploadId == null,
                    loadingReceiveActivity = uploadId != null,
                    abortReceiveActivity = uploadId == null,
                    error = uploadError
                )
            }
        }
        return uploadId
    }

    /**
     * Polls the upload. Each Success writes its activityId to newActivityId and each Error
     * replaces statusError, so the last result decides the final flags.
     */
    suspend fun checkUploadStatus(uploadId: Long) {
        var statusError: ProcessingError? = null
        getUploadUseCase(uploadId).collect { result ->
            when (result) {
                is LoadState.ErrorState, is LoadState.LoadingState -> { }
                is LoadState.SuccessState -> {
                    val upload = result.data
                    // A ready answer ends an earlier "still processing" report.
                    statusError = null
                    withContext(Dispatchers.Main) {
                        mutableResultState.update { state ->
                            state.copy(
                                newActivityId = upload.activityId
                            )
                        }
                    }
                }
            }
            when (result) {
                is LoadState.ErrorState -> {
                    val error = result.error
                    // Errors other than ProcessingError are shown as a message and reported as
                    // ReceiveError.
                    statusError = if (error is ProcessingError) {
                        error
                    } else {
                        messageService.send(MessageEvent.Error(error))
                        ProcessingError.ReceiveError
                    }
                }
                is LoadState.SuccessState, is LoadState.LoadingState -> { }
            }
        }

        withContext(Dispatchers.Main) {
            mutableResultState.update { state ->
                state.copy(
                    loadingReceiveActivity = false,
                    errorReceiveActivity = statusError != null && statusError != ProcessingError.ActivityStillProcessedError,
                    error = statusError
                )
            }
        }
    }

    suspend fun loadMergeStream(
        activityId: Long
    ) {
        // Errors and successes are handled in two separate when blocks, so each emission passes
        // through both.
        getActivityUseCase(activityId).collect { result ->
            when (result) {
                is LoadState.ErrorState, is LoadState.LoadingState -> { }
                is LoadState.SuccessState -> {
                    val activity = result.data
                    // GPX is sticky. Once any loaded activity has a polyline, the format stays GPX
                    // for the rest of the session. Otherwise it stays TCX.
                    // Only GPX is ever written here, so a parallel load can't put TCX back.
                    if (!activity.polyline.isNullOrEmpty()) selectedExportFormat = ActivityFileWriter.FileFormat.GPX
                    withContext(Dispatchers.Main) {
                        AppendEntries(this@MergeViewModel, activityId, activity)()
                        // Runs on Main, so the stream flow is collected from there. A missing
                        // start date becomes timestamp 0, which sorts that activity first.
                        loadActivityStream(activityId, activity.name, activity.startDate?.timeStampSeconds ?: 0L, selectedExportFormat)
                    }
                }
            }
            when (result) {
                is LoadState.ErrorState -> {
                    messageService.send(MessageEvent.Error(ProcessingError.ActivityNotFound))
                    // Every failed id sends its own message and its own navigateBack call.
                    navigator.navigateBack()
                }
                is LoadState.SuccessState, is LoadState.LoadingState -> { }
            }
        }
    }

    /**
     * The stream goes into activityChartDataList at its place in start order, and the infos are
     * sorted by start too, so both lists keep the same order whichever activity loads first.
     * Failed entries get 0 points and an empty data list.
     */
    suspend fun loadActivityStream(activityId: Long, activityName: String?, timestamp: Long, exportFileType: ActivityFileWriter.FileFormat) {
        getActivityStreamUseCase(activityId, exportFileType).collect { streamResult ->
            when (streamResult) {
                is LoadState.ErrorState, is LoadState.LoadingState -> { }
                is LoadState.SuccessState -> {
                    // A success without data leaves both lists unchanged for this activity, and no
                    // error card is added either.
                    val stream = streamResult.data ?: return@collect
                    // Inserted after every entry with a start at or before this one: for [100,
                    // 300] and 200, the count is 1, which gives [100, 200, 300]. Equal timestamps
                    // go after the existing ones, just as the stable sortedBy places the new card
                    // after them.
                    activityChartDataList.add(activityChartDataList.count { it.second <= timestamp }, Pair(stream, timestamp))
                    withContext(Dispatchers.Main) {
                        mutableSummaryState.update { state ->
                            state.copy(
                                listActivityStreamInfo = (state.listActivityStreamInfo + ActivityStreamInfo(
                                    id = activityId,
                                    name = activityName,
                                    points = stream.time.originalSize,
                                    timeStampSeconds = timestamp,
                                    listActivityData = stream.getAvailableDataTypes(),
                                    error = null
                                )).sortedBy { it.timeStampSeconds }
                            )
                        }
                    }
                }
            }
            when (streamResult) {
                is LoadState.ErrorState -> {
                    val error = streamResult.error
                    val isActivityError = error is ProcessingError
                    // NotFound and ActivityError get the card's error text without a global message. Any
                    // other error also shows a message.
                    val errorText = if (isActivityError && error == ProcessingError.ActivityNotFound) {
                        UiText.StringResource(Res.string.summary_card_error)
                    } else if (isActivityError && error == ProcessingError.ActivityError) {
                        UiText.StringResource(Res.string.summary_card_error)
                    } else {
                        messageService.send(MessageEvent.Error(error))
                        UiText.StringResource(Res.string.summary_card_error)
                    }
                    // Failed cards take part in the same sort, so their positions sit among the
                    // loaded ones; this is why mergeAndUpload has to filter them out before
                    // indexing.
                    mutableSummaryState.update { state ->
                        state.copy(
                            listActivityStreamInfo = (state.listActivityStreamInfo + ActivityStreamInfo(
                                id = activityId,
                                name = activityName,
                                points = 0,
                                timeStampSeconds = timestamp,
                                listActivityData = emptyList(),
                                error = errorText
                            )).sortedBy { it.timeStampSeconds }
                        )
                    }
                }
                is LoadState.SuccessState, is LoadState.LoadingState -> { }
            }
        }
    }

    /**
     * Opens the summary screen first, then settles the loading flag.
     */
    fun openSummary() {
        viewModelScope.launch(Dispatchers.Main) {
            navigator.navigate(Route.Merge.Summary)
            // Nothing to do once the start's loads are over and left entries (a failed load leaves
            // one too). Otherwise the loading flag shows until they end, and if they left none the
            // loads run again, one after another, not in parallel as in init.
            if (!initialLoad.isActive && summaryState.value.listActivityStreamInfo.isNotEmpty()) return@launch
            mutableSummaryState.update { state ->
                state.copy(
                    isLoading = true
                )
            }
            withContext(Dispatchers.IO) {
                // join waits for the start's loads whether they succeeded or failed.
                initialLoad.join()
                if (summaryState.value.listActivityStreamInfo.isEmpty()) initialListId.forEach { activityId -> loadMergeStream(activityId) }
            }
            // Cleared only after the join, and after any reload, have returned.
            mutableSummaryState.update { state ->
                state.copy(
                    isLoading = false
                )
            }
        }
    }

    /**
     * A non-null index logs DELETE_ACTIVITY with that index; null logs NEW_ACTIVITY. Either way
     * the activity's page is opened through the tracker endpoint.
     */
    fun openActivity(activityId: Long, index: Int?) {
        if (index != null) {
            analytics.logEvent(AnalyticsEvent.DELETE_ACTIVITY, index)
        } else {
            analytics.logEvent(AnalyticsEvent.NEW_ACTIVITY)
        }
        viewModelScope.launch(Dispatchers.Main) {
            navigator.redirect(Endpoints.tracker("https://www.strava.com/activities/$activityId"))
        }
    }

    /**
     * activityIndex is a position in the sorted card list and dataIndex a position in that card's
     * data list. Free users get an error message and nothing changes.
     */
    fun selectActivityData(activityIndex: Int, dataIndex: Int, activityDataName: String, isSelected: Boolean) {
        if (!summaryState.value.isPro) {
            messageService.send(MessageEvent.Error(ActivityError.ChoseDataError))
            return
        }
        analytics.logDataSelection(activityIndex, dataIndex, activityDataName, isSelected)
        mutableSummaryState.update { state ->
            state.copy(
                listActivityStreamInfo = state.listActivityStreamInfo.mapIndexed { index, streamInfo ->
                    if (index == activityIndex) {
                        streamInfo.copy(
                            listActivityData = streamInfo.listActivityData.mapIndexed { position, activityData ->
                                if (position == dataIndex) activityData.copy(isSelected = isSelected) else activityData
                            }
                        )
                    } else {
                        streamInfo
                    }
                }
            )
        }
    }

    fun setDate(dayMillis: Long?) {
        if(dayMillis == null) return
        // The picker gives the day's UTC midnight, so the date is read in UTC. Hour and minute come
        // from state and default to 0 when unset.
        val dateTime = Instant.fromEpochMilliseconds(dayMillis).toLocalDateTime(TimeZone.UTC)
        mutableEditScreenState.update { state ->
            state.copy(
                year = dateTime.year,
                month = dateTime.monthNumber,
                day = dateTime.dayOfMonth
            )
        }
        // setTime rebuilds the instant from this day value.
        selectedDayMillis = dayMillis
        val currentState = mutableEditScreenState.value
        val hour = currentState.hour ?: 0
        val minute = currentState.minute ?: 0
        selectedTimeStamp = createInstant(dayMillis, hour, minute)
    }

    fun setDescription(description: String) {
        mutableEditScreenState.update { state ->
            state.copy(
                description = description
            )
        }
    }

    /**
     * Only sends an error message carrying the paywall source; no analytics event is logged here.
     */
    fun logClickEvent(source: PaywallSource) {
        messageService.send(MessageEvent.Error(ActivityError.EditActivityError(source)))
    }

    /**
     * isFavorite is the device's current state. True moves it from favorites to recents, and false
     * moves it from recents to favorites.
     */
    fun toggleDeviceFavorite(device: String, isFavorite: Boolean) {
        if(isFavorite) {
            analytics.logEvent(AnalyticsEvent.REMOVE_DEVICE_FAVORITE)
            deviceSettingsRepository.removeFavorite(device)
            deviceSettingsRepository.addRecent(device)
        } else {
            analytics.logEvent(AnalyticsEvent.ADD_DEVICE_FAVORITE)
            deviceSettingsRepository.removeRecent(device)
            deviceSettingsRepository.addFavorite(device)
        }
        // Both lists are read back from the repository rather than edited locally, so the state
        // shows whatever the repository kept.
        mutableEditScreenState.update { state ->
            state.copy(
                favoriteDevice = deviceSettingsRepository.getFavoriteDevices(),
                recentDevice = deviceSettingsRepository.getRecentDevices()
            )
        }
    }

    /**
     * The device is dropped from both lists whichever one holds it; currentDevice is not changed.
     */
    fun removeDevice(device: String) {
        analytics.logEvent(AnalyticsEvent.DELETE_DEVICE)
        deviceSettingsRepository.removeRecent(device)
        deviceSettingsRepository.removeFavorite(device)
        mutableEditScreenState.update { state ->
            state.copy(
                recentDevice = deviceSettingsRepository.getRecentDevices(),
                favoriteDevice = deviceSettingsRepository.getFavoriteDevices()
            )
        }
    }

    fun selectDevice(device: String, force: Boolean = false) {
        // A device not yet in recents is added there even when the paywall below then blocks the
        // selection.
        if (!editState.value.recentDevice.contains(device)) {
            deviceSettingsRepository.addRecent(device)
            mutableEditScreenState.update { state ->
                state.copy(
                    recentDevice = deviceSettingsRepository.getRecentDevices()
                )
            }
        }
        if(!editState.value.isPro) {
            logClickEvent(source = PaywallSource.DEVICE_CHANGE)
            return
        }
        // Selecting the current device again resets it, unless forced.
        mutableEditScreenState.update { state ->
            state.copy(
                currentDevice = if (editState.value.currentDevice == device && !force) DEFAULT_DEVICE else device
            )
        }
    }

    /**
     * The matching row shows a spinner while the detailed activity loads on IO; the rows are
     * matched by id.
     */
    fun loadDeviceFromActivity(activity: RecentActivityDevice, index: Int) {
        analytics.logEvent(AnalyticsEvent.LOAD_DEVICE, index)
        mutableEditScreenState.update { state ->
            state.copy(
                listActivityDevice = state.listActivityDevice.map { recentActivity ->
                    if (recentActivity.id == activity.id) recentActivity.copy(isLoading = true) else recentActivity
                }
            )
        }
        viewModelScope.launch(Dispatchers.IO) {
            getDetailedActivityUseCase(activity.id).collect { result ->
                // The row stops its spinner once the answer is in, and shows the device it found.
                if (result !is LoadState.LoadingState) mutableEditScreenState.update { state ->
                    state.copy(listActivityDevice = state.listActivityDevice.map { row ->
                        if (row.id == activity.id) row.copy(device = (result as? LoadState.SuccessState)?.data?.deviceName ?: row.device, isLoading = false) else row
                    })
                }
                if (result is LoadState.SuccessState) {
                    // A success without a device name leaves defaultDevice and the current device
                    // unchanged.
                    val device = result.data.deviceName ?: return@collect
                    withContext(Dispatchers.Main) {
                        // defaultDevice is set first so mergeActivity doesn't report this device as
                        // user-chosen. force keeps selectDevice from toggling the name back
                        // to the default.
                        defaultDevice = device
                        selectDevice(device, force = true)
                    }
                }
            }
        }
    }

    /**
     * Free users get the paywall message and the commute flag is left as it was.
     */
    fun setCommute(isCommute: Boolean) {
        if(!editState.value.isPro) {
            logClickEvent(source = PaywallSource.CLICK_COMMUTE)
        } else {
            mutableEditScreenState.update { state ->
                state.copy(
                    commute = isCommute
                )
            }
        }
    }

    /**
     * Free users get the paywall message and the sport is left as it was.
     */
    fun setSport(sport: SportType) {
        if(!editState.value.isPro) {
            logClickEvent(source = PaywallSource.SPORT_CHANGE)
        } else mutableEditScreenState.update { state ->
            state.copy(
                currentSelectedSport = sport
            )
        }
    }

    // The first call only marks the picker as initialised.
    fun setTime(hour: Int, minute: Int) {
        // From the second call on, hour 7 and minute 30 with a selected day give 07:30 local time
        // on that date. Before any setDate, selectedDayMillis is 0, so the date is 1970-01-01.
        if (timePickerStarted) {
            mutableEditScreenState.update { state ->
                state.copy(
                    hour = hour,
                    minute = minute
                )
            }
            selectedTimeStamp = createInstant(selectedDayMillis, hour, minute)
        } else {
            timePickerStarted = true
        }
    }

    /**
     * The paywall triggers only when a free user tries to change the flag; passing the current
     * value updates it as usual.
     */
    fun setPromoteDescription(isPromote: Boolean, description: String) {
        val currentState = editState.value
        promotionText = if (!isPromote) null else description
        if (!currentState.isPro && currentState.promote != isPromote) {
            logClickEvent(source = PaywallSource.CLICK_PROMOTE)
            return
        }
        mutableEditScreenState.update { state ->
            state.copy(
                promote = isPromote
            )
        }
    }

    fun setTitle(title: String) {
        mutableEditScreenState.update { state ->
            state.copy(
                title = title
            )
        }
    }

    /**
     * listActivity must not be empty, or first() throws. Its timeStampSeconds is read as epoch
     * seconds, while setDate takes epoch milliseconds. The side effects inside the lambda
     * may repeat if update retries.
     */
    fun applyActivityDefaults() {
        // update can run this lambda more than once, so the timestamp and resolvedSport come from
        // the last run. The edit state's isClone is derived from listActivity, not from the route
        // ids.
        mutableEditScreenState.update { state ->
            selectedTimeStamp = Instant.fromEpochSeconds(state.listActivity.first().timeStampSeconds)
            // With no sports, a free user gets Ride and a Pro user null. Otherwise the first
            // listed sport is used.
            val sport = resolveSport(state.activitiesSportList, state.isPro)
            resolvedSport = sport
            state.copy(
                currentSelectedSport = sport,
                isClone = state.listActivity.size == 1
            )
        }
    }

    /**
     * Lets the caller set the analytics baseline directly, without touching currentDevice.
     */
    fun setDefaultDevice(device: String) {
        defaultDevice = device
    }

    /**
     * Suspends until ApplyCustomerInfo has finished with this view model. init calls it on Main
     * and observeCustomerInfo on Dispatchers.IO.
     */
    suspend fun applyCustomerInfo(info: CustomerInfo) = ApplyCustomerInfo(info, this)()

    /** The sport of the earliest activity; a free user, who cannot pick one, gets Ride when it has none. */
    private fun resolveSport(sports: List<SportType>, isPro: Boolean): SportType? =
        sports.firstOrNull() ?: SportType.Ride.takeUnless { isPro }

    /** The picked day (UTC midnight in epoch milliseconds) at hour:minute in the system time zone. */
    private fun createInstant(dayMillis: Long, hour: Int, minute: Int): Instant {
        // Only the calendar date of the UTC instant is kept. In a UTC+2 system zone, 07:30 on that
        // date becomes 05:30 UTC.
        val day = Instant.fromEpochMilliseconds(dayMillis).toLocalDateTime(TimeZone.UTC).date
        return LocalDateTime(day.year, day.monthNumber, day.dayOfMonth, hour, minute).toInstant(TimeZone.currentSystemDefault())
    }

    companion object {
        /**
         * Placeholder device name. refreshDevices treats it as "no device chosen".
         */
        private const val DEFAULT_DEVICE = "Sport Track Merger"
    }
}
