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
import activity3.EditState
import activity3.RecentActivityDevice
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
import app.error.NetworkError
import app.error.PremiumError
import app.feature.utils.StateHolder
import app.feature.utils.UiText
import app.resources.Res
import app.resources.summary_card_error
import app.message.MessageEvent
import app.message.MessageService
import app.settings4.DeviceSettings
import app.settings4.MergeCloneTracker
import app.summary.MergeSummaryInfo
import app.summary.SummaryState
import app.upload.UploadState
import auth.nav.AuthNavigator
import auth.nav.Route
import file.FilePath
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import subscription.RevenueCatRepository

class MergeViewModel (
    private val deviceSettingsRepository: DeviceSettings,
    private val getDetailedActivityUseCase: ActivityFinder,
    private val getActivityUseCase: ActivityLoader,
    private val getActivityStreamUseCase: ActivityFileFlows,
    private val mergeActivityStreamUseCase: ActivityMerger,
    private val createGpxStreamUseCase: GpxExporter,
    private val createTcxStreamUseCase: TcxExporter,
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

    private val initialListId = savedStateHandle.toRoute<Route.Merge.Edit>().ids
    /**
     * Streams are appended in the order they finish loading, not in timestamp order.
     * getStreamForChart indexes this list by position in mergeState's activityList. Failed loads
     * add to activityList but not here.
     */
    private val activityChartDataList = ArrayList<Pair<ActivityStream, Long>>()
    /**
     * This stays DISTANT_PAST until setSelectedTime, setDate or performRecentAction sets it.
     */
    private var selectedTimeStamp = Instant.DISTANT_PAST
    /**
     * TCX is the default until any loaded activity has a polyline.
     */
    private var selectedExportFormat = StateHolder.FileFormat.TCX
    private var defaultTitle = DEFAULT_TITLE
    /**
     * Epoch milliseconds of the selected day, used by setDate.
     */
    private var savedMergeId = 0L
    /**
     * False until setDate's first call, which is ignored.
     */
    private var isInitial = false

    /**
     * Promotion text placed before the footer in the uploaded description. It is null when
     * promotion is off.
     */
    private var dateDescription: String? = null
    /**
     * The sport resolved in performRecentAction, used to tell whether the user changed the sport.
     */
    private var exportSport: SportType? = null

    /**
     * A single activity id means clone mode.
     */
    private val mutableMergeState = MutableStateFlow(SummaryState(
        isClone = initialListId.size == 1
    ))
    val mergeState = mutableMergeState.asStateFlow()

    /**
     * This backs editState.
     */
    private val mutableStravaState = MutableStateFlow(EditState(
        deviceName = DEFAULT_TITLE
    ))
    val editState = mutableStravaState.asStateFlow()

    /**
     * This backs editUiState. Filters are shown only for a single activity.
     */
    private val mutableEditState = MutableStateFlow(ResultState(
        isShowFilters = initialListId.size == 1
    ))
    val editUiState = mutableEditState.asStateFlow()

    init {
        viewModelScope.launch(
            context = Dispatchers.Default
        ) {
            // On Error or Loading, isSupporter keeps its default.
            when (val customerInfoResult = revenueCatRepository.fetchCustomerInfo()) {
                is LoadState.Error, is LoadState.Loading -> { }
                is LoadState.Success -> {
                    val customerInfo = customerInfoResult.data
                    withContext(Dispatchers.Main) {
                        mutableStravaState.update { state ->
                            state.copy(
                                isSupporter = customerInfo.entitlements.active.isNotEmpty()
                            )
                        }
                        getFavDevices()
                    }
                }
            }
            // Observation starts after the initial read, which is why its first emission is
            // dropped.
            observeCustomerInfo()
            observeUploadState()
            // All activities load in parallel. Init waits for every load before applying the
            // export format, because each load may switch selectedExportFormat.
            initialListId.map { activityId ->
                async { loadMergeStream(activityId) }
            }.awaitAll()
            // This runs on Main because it updates UI state after all loads finish.
            withContext(Dispatchers.Main) {
                applyExportFormat()
            }
        }
    }

    // The first emission is skipped; the initial customer info is read in init.
    private fun observeCustomerInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            revenueCatRepository.getStatus().drop(1).collect { customerInfo ->
                mutableStravaState.update { state ->
                    state.copy(
                        isSupporter = customerInfo.entitlements.active.isNotEmpty()
                    )
                }
                getFavDevices()
            }
        }
    }

    fun observeUploadState() {
        uploadState.reset()
        viewModelScope.launch(Dispatchers.IO) {
            uploadState.events.collect { status ->
                mutableEditState.update { state ->
                    state.copy(
                        uploadProgressUpdate = status
                    )
                }
            }
        }
    }

    fun getFavDevices() {
        // updateAndGet may rerun this lambda if the state changes concurrently. defaultTitle is
        // written inside it, so the value from the last run wins.
        val newState = mutableStravaState.updateAndGet { state ->
            val deviceName = if (state.isSupporter) {
                // Supporters get the first favorite, then the first recent device, then the
                // current name. Non-supporters always keep the current name.
                deviceSettingsRepository.getFavoriteDevices().firstOrNull()
                    ?: deviceSettingsRepository.getRecentDevices().firstOrNull()
                    ?: state.deviceName
            } else {
                state.deviceName
            }
            defaultTitle = deviceName
            state.copy(
                recentDevices = deviceSettingsRepository.getRecentDevices(),
                favoriteDevices = deviceSettingsRepository.getFavoriteDevices(),
                deviceName = deviceName
            )
        }
        // Without a chosen device, take it from the first recent activity.
        if (newState.isSupporter && newState.deviceName == DEFAULT_TITLE && newState.activities.isNotEmpty()) {
            // Index -1 marks this load as automatic rather than picked from the list.
            loadDeviceFromActivity(newState.activities.first(), -1)
        }
    }

    fun applyExportFormat() {
        mutableEditState.update { state ->
            state.copy(
                exportFormat = selectedExportFormat
            )
        }
    }

    /**
     * Called as (description, promotion, footer). With "Ride", "Promo", "Footer" it returns
     * "Ride\nPromo\nFooter". With a blank base it returns "Promo\nFooter". With no promotion, the
     * footer is dropped and the base is returned, even if it is null.
     */
    fun buildDescription(
        baseDescription: String?,
        device: String?,
        recentDevices: String?
    ): String? {
        return when {
            device != null && baseDescription?.isNotBlank() == true -> "$baseDescription\n$device\n$recentDevices"
            device != null -> "$device\n$recentDevices"
            else -> baseDescription
        }
    }

    fun mergeActivity() {
        val editState = editState.value
        val summaryState = mergeState.value
        val isClone = summaryState.isClone

        // hasSport compares against the sport resolved in performRecentAction. hasDevice compares
        // against defaultTitle, so a device loaded from an activity doesn't count as changed.
        analytics.logMerge(
            mergeMode = if (isClone) MergeMode.CLONE else MergeMode.MERGE,
            hasTitle = !editState.title.isNullOrBlank(),
            hasDescription = !editState.description.isNullOrBlank(),
            hasSport = editState.sport != exportSport,
            hasDevice = editState.deviceName != defaultTitle,
            isCommute = editState.isCommute,
            isPromote = editState.isPromote,
            sport = editState.sport?.raw ?: "",
            device = editState.deviceName
        )

        viewModelScope.launch(Dispatchers.Main) {
            navigator.navigate(Route.Merge.Summary) {
                // Popping the Merge route inclusively keeps back navigation from returning to the
                // edit screens.
                popUpTo<Route.Merge> { inclusive = true }
            }
            mutableEditState.update { state ->
                val title = mutableStravaState.value.title
                state.copy(
                    title = if (!title.isNullOrBlank()) title else null,
                    activities = mutableMergeState.value.activityList.map { mergeActivity ->
                        ActivityLoadingInfo(
                            isLoaded = false,
                            activityName = mergeActivity.name,
                            timestamp = mergeActivity.timestamp,
                            activityNumber = mergeActivity.number
                        )
                    }
                )
            }
        }
        // This runs right after launching the navigation block, without waiting for it. The
        // deselected data is cleared synchronously before the IO work starts.
        getStreamForChart(mergeState.value.isClone)
    }

    fun getStreamForChart(
        isClone: Boolean
    ) {
        val summaryState = mergeState.value
        // Streams of deselected data are cleared before merging.
        summaryState.activityList.forEachIndexed { index, mergeSummaryInfo ->
            if (!mergeSummaryInfo.list.all { it.isSelected }) {
                for (dataHelper in mergeSummaryInfo.list) {
                    if (!dataHelper.isSelected) {
                        when (dataHelper.type) {
                            // Time and LatitudeLongitude are kept even when deselected.
                            ActivityDataType.Time -> { }
                            // Clearing replaces the stream set on the stored ActivityStream
                            // itself, so a later merge in this ViewModel can't bring the
                            // deselected data back.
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
        // The device is saved before merging, whatever the outcome of the upload.
        deviceSettingsRepository.saveSelectedDevice(editState.value.deviceName)
        viewModelScope.launch(Dispatchers.IO) {
            // Each step returns null on failure and ends the chain. The failing step has already
            // marked the later stages as cancelled.
            val mergedStream = refreshLoopTwo() ?: return@launch
            val exportFile = createGpxStream(
                selectedTimeStamp,
                editState.value.deviceName,
                mergedStream,
                selectedExportFormat
            ) ?: return@launch
            val uploadId = uploadActivity(exportFile) ?: return@launch
            checkUploadStatus(uploadId)
        }

    }

    suspend fun refreshLoopTwo(): ActivityStream? {
        var mergedStream: ActivityStream? = null
        var mergeError: ActivityError? = null
        // The whole flow is collected, and the last Success or Error wins. A non-ActivityError
        // error is stored as null.
        mergeActivityStreamUseCase(activityChartDataList).collect { result ->
            when (result) {
                is LoadState.Success -> mergedStream = result.data
                is LoadState.Error -> mergeError = result.error as? ActivityError
                is LoadState.Loading -> { }
            }
        }

        withContext(Dispatchers.Main) {
            // On success, export, upload and status are set to loading. On failure, all three are
            // set to cancelled. A point count of 0 means no merged stream.
            mutableEditState.update { state ->
                state.copy(
                    isMergeError = mergedStream == null,
                    pointCount = mergedStream?.time?.originalSize ?: 0,
                    isMergeLoading = false,
                    isExportLoading = mergedStream != null,
                    isExportCancelled = mergedStream == null,
                    isUploadLoading = mergedStream != null,
                    isUploadCancelled = mergedStream == null,
                    isStatusLoading = mergedStream != null,
                    isStatusCancelled = mergedStream == null,
                    error = mergeError
                )
            }
        }
        return mergedStream
    }


    suspend fun createGpxStream(
        activityTimestamp: Instant,
        activityName: String,
        activityStreamList: ActivityStream,
        exportFormat: StateHolder.FileFormat
    ): FilePath? {

        var exportFile: FilePath? = null
        var exportError: ActivityError? = null
        // This handles both formats. The last Success sets the file, and a null file cancels
        // upload and status.
        when (exportFormat) {
            StateHolder.FileFormat.GPX -> createGpxStreamUseCase(activityStreamList, activityTimestamp, activityName).collect { gpxResult ->
                when (gpxResult) {
                    is LoadState.Success -> exportFile = gpxResult.data
                    is LoadState.Error -> exportError = gpxResult.error as? ActivityError
                    is LoadState.Loading -> { }
                }
            }
            StateHolder.FileFormat.TCX -> createTcxStreamUseCase(activityStreamList, activityTimestamp, activityName).collect { tcxResult ->
                when (tcxResult) {
                    is LoadState.Success -> exportFile = tcxResult.data
                    is LoadState.Error -> exportError = tcxResult.error as? ActivityError
                    is LoadState.Loading -> { }
                }
            }
        }

        withContext(Dispatchers.Main) {
            mutableEditState.update { state ->
                state.copy(
                    isExportLoading = false,
                    isExportError = exportFile == null,
                    isUploadLoading = exportFile != null,
                    isUploadCancelled = exportFile == null,
                    isStatusLoading = exportFile != null,
                    isStatusCancelled = exportFile == null,
                    error = exportError
                )
            }
        }
        return exportFile
    }

    suspend fun uploadActivity(exportFile: FilePath): Long? {
        var uploadId: Long? = null
        var uploadError: ActivityError? = null
        val title = mutableStravaState.value.title
        val description = mutableStravaState.value.description
        val promotion = dateDescription
        // This suspends until the remote config footer flow emits its first value.
        val footer = firebaseRemoteConfigRepository.sportTrackMergerWebsite.first()
        val fullDescription = buildDescription(description, promotion, footer)
        // With no sport chosen, the upload uses Ride.
        val sport = mutableStravaState.value.sport ?: SportType.Ride
        val isCommute = mutableStravaState.value.isCommute
        uploadActivityUseCase(exportFile, title, fullDescription, sport, isCommute).collect { result ->
            when (result) {
                is LoadState.Error, is LoadState.Loading -> { }
                is LoadState.Success -> {
                    val upload = result.data
                    mergeSettingsRepository.incrementMergeCount()
                    // A missing id becomes 0, so a successful upload always leads to status
                    // polling. The merge count grows once per Success emission.
                    uploadId = upload.id ?: 0L
                }
            }
            when (result) {
                is LoadState.Error -> {
                    val error = result.error
                    // Errors other than ActivityError are shown as a message and stored as
                    // UploadFailed. ActivityErrors are stored without a message.
                    uploadError = if (error is ActivityError) {
                        error
                    } else {
                        messageService.send(MessageEvent.Error(error))
                        ActivityError.UploadFailed
                    }
                }
                is LoadState.Success, is LoadState.Loading -> { }
            }
        }

        withContext(Dispatchers.Main) {
            mutableEditState.update { state ->
                state.copy(
                    isUploadLoading = false,
                    isUploadError = uploadId == null,
                    isStatusLoading = uploadId != null,
                    isStatusCancelled = uploadId == null,
                    error = uploadError
                )
            }
        }
        return uploadId
    }

    suspend fun checkUploadStatus(uploadId: Long) {
        var statusError: ActivityError? = null
        getUploadUseCase(uploadId).collect { result ->
            when (result) {
                is LoadState.Error, is LoadState.Loading -> { }
                is LoadState.Success -> {
                    val upload = result.data
                    withContext(Dispatchers.Main) {
                        mutableEditState.update { state ->
                            state.copy(
                                upload = upload
                            )
                        }
                    }
                }
            }
            when (result) {
                is LoadState.Error -> {
                    val error = result.error
                    // Errors other than ActivityError are shown as a message and reported as
                    // ReceiveFailed.
                    statusError = if (error is ActivityError) {
                        error
                    } else {
                        messageService.send(MessageEvent.Error(error))
                        ActivityError.ReceiveFailed
                    }
                }
                is LoadState.Success, is LoadState.Loading -> { }
            }
        }

        withContext(Dispatchers.Main) {
            mutableEditState.update { state ->
                state.copy(
                    isStatusLoading = false,
                    isStatusError = statusError != null && statusError != ActivityError.StillProcessing,
                    error = statusError
                )
            }
        }
    }

    suspend fun loadMergeStream(
        activityId: Long
    ) {
        getActivityUseCase(activityId).collect { result ->
            when (result) {
                is LoadState.Error, is LoadState.Loading -> { }
                is LoadState.Success -> {
                    val activity = result.data
                    // GPX is sticky. Once any loaded activity has a polyline, the format stays GPX
                    // for the rest of the session. Otherwise it stays TCX.
                    selectedExportFormat = if (selectedExportFormat == StateHolder.FileFormat.GPX || !activity.polyline.isNullOrEmpty()) {
                        StateHolder.FileFormat.GPX
                    } else {
                        StateHolder.FileFormat.TCX
                    }
                    // Stream collection runs on Main here, so appends to activityChartDataList
                    // from the parallel loads in init don't overlap.
                    withContext(Dispatchers.Main) {
                        loadActivityStream(activityId, activity.name, activity.startDate, selectedExportFormat)
                    }
                }
            }
            when (result) {
                is LoadState.Error -> {
                    // Every Error emission shows a message and navigates back.
                    messageService.send(MessageEvent.Error(NetworkError.ActivityNotLoaded))
                    navigator.navigateBack()
                }
                is LoadState.Success, is LoadState.Loading -> { }
            }
        }
    }

    /**
     * The number is the list size at arrival, taken before the timestamp sort, so numbers follow
     * load order. For example, if the later activity loads first, it gets 1 and sorts second.
     * Failed entries get number 0 and an empty data list.
     */
    suspend fun loadActivityStream(activityId: Long, activityName: String, timestamp: Long, exportFileType: StateHolder.FileFormat) {
        getActivityStreamUseCase(activityId, exportFileType).collect { streamResult ->
            when (streamResult) {
                is LoadState.Error, is LoadState.Loading -> { }
                is LoadState.Success -> {
                    val stream = streamResult.data
                    activityChartDataList.add(Pair(stream, timestamp))
                    withContext(Dispatchers.Main) {
                        mutableMergeState.update { state ->
                            state.copy(
                                activityList = (state.activityList + MergeSummaryInfo(
                                    id = activityId,
                                    name = activityName,
                                    number = state.activityList.size + 1,
                                    timestamp = timestamp,
                                    list = stream.dataTypes.map { type -> ActivityData(type = type) },
                                    errorText = null
                                )).sortedBy { it.timestamp }
                            )
                        }
                    }
                }
            }
            when (streamResult) {
                is LoadState.Error -> {
                    val error = streamResult.error
                    val isActivityError = error is ActivityError
                    // NotFound and Unknown map to their own text without a global message. Any
                    // other error also shows a message.
                    val errorText = if (isActivityError && error == ActivityError.NotFound) {
                        UiText.Resource(Res.string.summary_card_error)
                    } else if (isActivityError && error == ActivityError.Unknown) {
                        UiText.Resource(Res.string.summary_card_error)
                    } else {
                        messageService.send(MessageEvent.Error(error))
                        UiText.Resource(Res.string.summary_card_error)
                    }
                    mutableMergeState.update { state ->
                        state.copy(
                            activityList = (state.activityList + MergeSummaryInfo(
                                id = activityId,
                                name = activityName,
                                number = 0,
                                timestamp = timestamp,
                                list = emptyList(),
                                errorText = errorText
                            )).sortedBy { it.timestamp }
                        )
                    }
                }
                is LoadState.Success, is LoadState.Loading -> { }
            }
        }
    }

    fun connectStrava() {
        viewModelScope.launch(Dispatchers.Main) {
            navigator.navigate(Route.Merge.Chart)
            // Loading happens only if no stream has loaded yet. Here the loads run one after
            // another, not in parallel as in init.
            if (activityChartDataList.isNotEmpty()) return@launch
            mutableMergeState.update { state ->
                state.copy(
                    isLoading = true
                )
            }
            withContext(Dispatchers.IO) {
                initialListId.forEach { activityId -> loadMergeStream(activityId) }
            }
            mutableMergeState.update { state ->
                state.copy(
                    isLoading = false
                )
            }
        }
    }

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

    fun selectActivityData(activityIndex: Int, dataIndex: Int, activityDataName: String, isSelected: Boolean) {
        // Without data selection the request shows a premium error and nothing changes.
        if (!mergeState.value.isDataSelectable) {
            messageService.send(MessageEvent.Error(PremiumError.ChooseData))
            return
        }
        analytics.logDataSelection(activityIndex, dataIndex, activityDataName, isSelected)
        mutableMergeState.update { state ->
            state.copy(
                activityList = state.activityList.mapIndexed { index, mergeSummaryInfo ->
                    if (index == activityIndex) {
                        mergeSummaryInfo.copy(
                            list = mergeSummaryInfo.list.mapIndexed { position, dataHelper ->
                                if (position == dataIndex) dataHelper.copy(isSelected = isSelected) else dataHelper
                            }
                        )
                    } else {
                        mergeSummaryInfo
                    }
                }
            )
        }
    }

    fun setSelectedTime(timestamp: Long?) {
        if(timestamp == null) return
        // The date is taken in the system time zone. Hour and minute come from state and default
        // to 0 when unset.
        val dateTime = Instant.fromEpochMilliseconds(timestamp).toLocalDateTime(TimeZone.currentSystemDefault())
        mutableStravaState.update { state ->
            state.copy(
                year = dateTime.year,
                month = dateTime.monthNumber,
                day = dateTime.dayOfMonth
            )
        }
        // setDate rebuilds the instant from this day value.
        savedMergeId = timestamp
        val recentStartTime = mutableStravaState.value
        val hour = recentStartTime.hour ?: 0
        val minute = recentStartTime.minute ?: 0
        selectedTimeStamp = createInstant(timestamp, hour, minute)
    }

    fun setDescription(description: String) {
        mutableStravaState.update { state ->
            state.copy(
                description = description
            )
        }
    }

    fun logClickEvent(source: PaywallSource) {
        messageService.send(MessageEvent.Error(PremiumError.Locked(source)))
    }

    /**
     * isFavorite is the current status. Unfavoriting moves the device to recents, and favoriting
     * moves it out of them.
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
        mutableStravaState.update { state ->
            state.copy(
                favoriteDevices = deviceSettingsRepository.getFavoriteDevices(),
                recentDevices = deviceSettingsRepository.getRecentDevices()
            )
        }
    }

    fun removeDevice(device: String) {
        analytics.logEvent(AnalyticsEvent.DELETE_DEVICE)
        deviceSettingsRepository.removeRecent(device)
        deviceSettingsRepository.removeFavorite(device)
        mutableStravaState.update { state ->
            state.copy(
                recentDevices = deviceSettingsRepository.getRecentDevices(),
                favoriteDevices = deviceSettingsRepository.getFavoriteDevices()
            )
        }
    }

    fun selectDevice(device: String, updateTitle: Boolean = false) {
        // The device is added to recents even for non-supporters, before the supporter check
        // returns.
        if (!editState.value.recentDevices.contains(device)) {
            deviceSettingsRepository.addRecent(device)
            mutableStravaState.update { state ->
                state.copy(
                    recentDevices = deviceSettingsRepository.getRecentDevices()
                )
            }
        }
        if(!editState.value.isSupporter) {
            logClickEvent(source = PaywallSource.DEVICE_CHANGE)
            return
        }
        // Selecting the current device again resets it, unless forced.
        mutableStravaState.update { state ->
            state.copy(
                deviceName = if (editState.value.deviceName == device && !updateTitle) DEFAULT_TITLE else device
            )
        }
    }

    fun loadDeviceFromActivity(activity: RecentActivityDevice, index: Int) {
        analytics.logEvent(AnalyticsEvent.LOAD_DEVICE, index)
        mutableStravaState.update { state ->
            state.copy(
                activities = state.activities.map { recentActivity ->
                    if (recentActivity.id == activity.id) recentActivity.copy(isLoading = true) else recentActivity
                }
            )
        }
        viewModelScope.launch(Dispatchers.IO) {
            getDetailedActivityUseCase(activity.id).collect { result ->
                if (result is LoadState.Success) {
                    val device = result.data.deviceName
                    withContext(Dispatchers.Main) {
                        // defaultTitle is set first so mergeActivity doesn't report this device as
                        // user-chosen. updateTitle keeps selectDevice from toggling the name back
                        // to the default.
                        defaultTitle = device
                        selectDevice(device, updateTitle = true)
                    }
                }
            }
        }
    }

    fun setCommute(isCommute: Boolean) {
        if(!editState.value.isSupporter) {
            logClickEvent(source = PaywallSource.CLICK_COMMUTE)
        } else {
            mutableStravaState.update { state ->
                state.copy(
                    isCommute = isCommute
                )
            }
        }
    }

    fun setSport(sport: SportType) {
        if(!editState.value.isSupporter) {
            logClickEvent(source = PaywallSource.SPORT_CHANGE)
        } else mutableStravaState.update { state ->
            state.copy(
                sport = sport
            )
        }
    }

    // The first call only marks the picker as initialised.
    fun setDate(hour: Int, minute: Int) {
        if (isInitial) {
            mutableStravaState.update { state ->
                state.copy(
                    hour = hour,
                    minute = minute
                )
            }
            selectedTimeStamp = createInstant(savedMergeId, hour, minute)
        } else {
            isInitial = true
        }
    }

    fun setPromoteDescription(isPromote: Boolean, description: String) {
        val currentState = editState.value
        // The promotion text is stored even when a non-supporter is blocked. A non-supporter can
        // only resend the current isPromote value.
        dateDescription = if (!isPromote) null else description
        if (!currentState.isSupporter && currentState.isPromote != isPromote) {
            logClickEvent(source = PaywallSource.CLICK_PROMOTE)
            return
        }
        mutableStravaState.update { state ->
            state.copy(
                isPromote = isPromote
            )
        }
    }

    fun setTitle(title: String) {
        mutableStravaState.update { state ->
            state.copy(
                title = title
            )
        }
    }

    /**
     * timedActivities must not be empty, or first() throws. Its timestamp is read as epoch
     * seconds, while setSelectedTime takes epoch milliseconds. The side effects inside the lambda
     * may repeat if update retries.
     */
    fun performRecentAction() {
        mutableStravaState.update { state ->
            selectedTimeStamp = Instant.fromEpochSeconds(state.timedActivities.first().timestamp)
            val sport = resolveSport(state.activitySport, state.isSupporter)
            exportSport = sport
            state.copy(
                sport = sport,
                isSingleActivity = state.timedActivities.size == 1
            )
        }
    }

    companion object {
        /**
         * Placeholder device name. getFavDevices treats it as "no device chosen".
         */
        private const val DEFAULT_TITLE = "Sport Track Merger"
    }
}
