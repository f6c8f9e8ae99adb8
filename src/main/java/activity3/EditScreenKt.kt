/*
 * Builds an edit form driven by MergeViewModel.editState: the first EditScreen collects that state
 * and hands each value and a matching view-model method to the stateless EditScreen, which lays
 * out the numbered activity list, then the title, description and optional date and time, then the
 * sport, device, commute and promote inputs. Values shown in the fields are not stored here; each
 * edit goes to a callback, the view model updates editState, and the new values flow back down on
 * recomposition. Choice fields are read-only text fields that open a modal bottom sheet when
 * focused, and each owner keeps its own show flag. Whoever closes a sheet must also clear focus,
 * or the field cannot refocus and reopen it. A floating button appears once the state reports it
 * is ready.
 */
@file:JvmName("EditScreenKt")

package activity3

import app.analytics.PaywallSource
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerSelectionMode
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.feature.utils.DateUtils
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import app.theme.LocalDateFormat
import app.settings2.DateFormat
import activity.SportType
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.merge_commute
import app.resources.merge_detail_title
import app.resources.merge_edit_text_date
import app.resources.merge_edit_text_description
import app.resources.merge_edit_text_device
import app.resources.merge_bottom_sheet_date_title
import app.resources.merge_edit_text_sport
import app.resources.merge_edit_text_time
import app.resources.merge_edit_text_title
import app.resources.merge_activity
import app.resources.merge_activity_list_title
import app.resources.merge_promote
import app.resources.merge_promote_description
import app.merge.MergeViewModel

@Composable
fun EditScreen(viewModel: MergeViewModel) {
    // collectAsStateWithLifecycle gathers only while the lifecycle is at least STARTED, and each
    // new editState value recomposes the whole form below.
    val state by viewModel.editState.collectAsStateWithLifecycle()
    // Captured once here and used by the tap detector below, which is keyed on Unit and so is
    // never restarted.
    val focusManager = LocalFocusManager.current

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .pointerInput(Unit) {
                // Tapping outside the fields drops the keyboard focus
                detectTapGestures(
                    onPress = { focusManager.clearFocus() },
                    onTap = { focusManager.clearFocus() }
                )
            }
    ) {
        // Overload resolution picks the stateless EditScreen because of the named value arguments.
        // It receives plain values and view-model method references, and it never reads the view
        // model itself. The date and time fields appear only when state.isClone is true.
        EditScreen(
            listActivityInfo = state.listActivity,
            title = state.title,
            description = state.description,
            showDateTime = state.isClone,
            year = state.year,
            month = state.month,
            day = state.day,
            hour = state.hour,
            minute = state.minute,
            isCommute = state.commute,
            isPromote = state.promote,
            isPro = state.isPro,
            sport = state.currentSelectedSport,
            activitiesSportList = state.activitiesSportList,
            recentDevice = state.recentDevice,
            favoriteDevice = state.favoriteDevice,
            selectedDevice = state.currentDevice,
            listActivityDevice = state.listActivityDevice,
            onTitleChange = viewModel::setTitle,
            onDescriptionChange = viewModel::setDescription,
            onDateChange = viewModel::setDate,
            onTimeChange = viewModel::setTime,
            onSportChange = viewModel::setSport,
            onDeviceSelected = viewModel::selectDevice,
            onToggleDeviceFavorite = viewModel::toggleDeviceFavorite,
            onDeleteDevice = viewModel::removeDevice,
            onRetrieveDeviceFromActivity = viewModel::loadDeviceFromActivity,
            onClickCommute = viewModel::setCommute,
            onClickPromote = viewModel::setPromoteDescription,
            onClickProFeature = viewModel::logClickEvent
        )

        // The button sits in the Box, outside the scrolling Column, so it stays pinned to the
        // bottom-end corner while the form scrolls beneath it.
        if (state.isReady) {
            FloatingActionButton(
                onClick = viewModel::openSummary,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(16.dp)
            ) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowForward,
                    contentDescription = null
                )
            }
        }
    }
}

@Composable
fun EditScreen(
    listActivityInfo: List<TimedItem>,
    title: String?,
    description: String?,
    showDateTime: Boolean,
    year: Int?,
    month: Int?,
    day: Int?,
    hour: Int?,
    minute: Int?,
    isCommute: Boolean,
    isPromote: Boolean,
    isPro: Boolean,
    sport: SportType?,
    activitiesSportList: List<SportType>,
    recentDevice: List<String>,
    favoriteDevice: List<String>,
    selectedDevice: String?,
    listActivityDevice: List<RecentActivityDevice>,
    onTitleChange: (String) -> Unit,
    onDescriptionChange: (String) -> Unit,
    onDateChange: (Long?) -> Unit,
    onTimeChange: (Int, Int) -> Unit,
    onSportChange: (SportType) -> Unit,
    onDeviceSelected: (String) -> Unit,
    onToggleDeviceFavorite: (String, Boolean) -> Unit,
    onDeleteDevice: (String) -> Unit,
    onRetrieveDeviceFromActivity: (RecentActivityDevice, Int) -> Unit,
    onClickCommute: (Boolean) -> Unit,
    onClickPromote: (Boolean, String) -> Unit,
    onClickProFeature: (PaywallSource) -> Unit
) {
    // A single scroll state covers both the activity list and the form, so a long list pushes the
    // fields down instead of scrolling on its own.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState())
    ) {
        // ListActivityCard has no wrapper of its own, so its title Text and Surface become two
        // direct children of this Column.
        ListActivityCard(listActivityInfo)

        Spacer(modifier = Modifier.height(10.dp))

        // newActivityTextFields and detailsTextFields emit their fields straight into this Column,
        // so spacedBy puts 10dp between every field, not between the two groups as wholes.
        Column(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            newActivityTextFields(
                title = title,
                description = description,
                showDateTime = showDateTime,
                isPro = isPro,
                year = year,
                month = month,
                day = day,
                hour = hour,
                minute = minute,
                onTitleChange = onTitleChange,
                onDescriptionChange = onDescriptionChange,
                onDateChange = onDateChange,
                onTimeChange = onTimeChange,
                onClickProFeature = onClickProFeature
            )

            // With spacedBy on both sides, this adds up to 10 + 5 + 10 = 25dp between the last
            // new-activity field and the details title.
            Spacer(modifier = Modifier.height(5.dp))

            detailsTextFields(
                sport = sport,
                activitiesSportList = activitiesSportList,
                selectedDevice = selectedDevice,
                isCommute = isCommute,
                isPromote = isPromote,
                favoriteDevice = favoriteDevice,
                recentDevice = recentDevice,
                listActivityDevice = listActivityDevice,
                onSportChange = onSportChange,
                onDeviceSelected = onDeviceSelected,
                onToggleDeviceFavorite = onToggleDeviceFavorite,
                onDeleteDevice = onDeleteDevice,
                onRetrieveDeviceFromActivity = onRetrieveDeviceFromActivity,
                onClickCommute = onClickCommute,
                onClickPromote = onClickPromote
            )
        }
    }
}

@Composable
fun ListActivityCard(listActivityInfo: List<TimedItem>) {
    // The title takes its own horizontal padding, while the Surface below runs edge to edge and
    // pads only its contents.
    Text(
        text = stringResource(Res.string.merge_activity_list_title),
        modifier = Modifier.padding(horizontal = 16.dp),
        style = MaterialTheme.typography.titleMedium
    )

    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.surfaceVariant
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(5.dp)
        ) {
            // Numbering is one-based, so the first entry is formatted with 1. An item without a
            // name shows its id instead, and long lines are cut to one line with an ellipsis.
            listActivityInfo.forEachIndexed { index, activityInfo ->
                Text(
                    text = stringResource(
                        Res.string.merge_activity,
                        index + 1,
                        activityInfo.name ?: activityInfo.id
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun detailsTextFields(
    sport: SportType?,
    activitiesSportList: List<SportType>,
    selectedDevice: String?,
    isCommute: Boolean,
    isPromote: Boolean,
    favoriteDevice: List<String>,
    recentDevice: List<String>,
    listActivityDevice: List<RecentActivityDevice>,
    onSportChange: (SportType) -> Unit,
    onDeviceSelected: (String) -> Unit,
    onToggleDeviceFavorite: (String, Boolean) -> Unit,
    onDeleteDevice: (String) -> Unit,
    onRetrieveDeviceFromActivity: (RecentActivityDevice, Int) -> Unit,
    onClickCommute: (Boolean) -> Unit,
    onClickPromote: (Boolean, String) -> Unit
) {
    // Each sheet has its own SheetState and show flag, so the sport and device sheets open and
    // close independently.
    val focusManager = LocalFocusManager.current
    val coroutineScope = rememberCoroutineScope()
    // The device sheet always opens fully expanded, while the sport sheet uses the default state
    // and can rest half open.
    val deviceSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val sportSheetState = rememberModalBottomSheetState()
    var showDeviceSheet by remember { mutableStateOf(false) }
    var showSportSheet by remember { mutableStateOf(false) }
    // Resolved during composition because stringResource is composable; the click lambdas below
    // only pass this captured text along with the new flag.
    val promoteText = stringResource(Res.string.merge_promote_description)

    // Reports the initial promote state once
    LaunchedEffect(Unit) {
        // isPromote is the value from the first composition; later changes reach onClickPromote
        // only through the row or checkbox below.
        onClickPromote(isPromote, promoteText)
    }

    Text(
        text = stringResource(Res.string.merge_detail_title),
        style = MaterialTheme.typography.titleMedium
    )

    // When no sport is chosen, the field is empty and marked as an error; the device field below
    // has no error state, so an empty device is not flagged.
    val sportText = sport?.let { getSportTitle(it) }
    BottomSheetAndTextField(
        sheetState = sportSheetState,
        showBottomSheet = showSportSheet,
        value = sportText ?: "",
        isError = sport == null,
        onDismissRequest = {
            showSportSheet = false
            focusManager.clearFocus()
        },
        onFocused = { showSportSheet = true },
        label = { Text(text = stringResource(Res.string.merge_edit_text_sport)) }
    ) {
        // After a pick, the sheet's hide animation runs first, and only when it ends
        // (invokeOnCompletion also runs if it is cancelled) are focus cleared and the flag reset.
        // Dropping the flag earlier would remove the sheet from composition mid-animation.
        ChooseSportScreen(activitiesSportList, sport) { selectedSport ->
            onSportChange(selectedSport)
            // Clearing focus matters because the field opens its sheet on gaining focus; a field
            // left focused would not fire again on the next tap.
            coroutineScope.launch { sportSheetState.hide() }.invokeOnCompletion {
                focusManager.clearFocus()
                showSportSheet = false
            }
        }
    }

    BottomSheetAndTextField(
        sheetState = deviceSheetState,
        showBottomSheet = showDeviceSheet,
        value = selectedDevice ?: "",
        onDismissRequest = {
            showDeviceSheet = false
            focusManager.clearFocus()
        },
        onFocused = { showDeviceSheet = true },
        label = { Text(text = stringResource(Res.string.merge_edit_text_device)) }
    ) {
        // Choosing a device and retrieving one from an activity both close the sheet the same way;
        // toggling a favorite or deleting a device is passed straight through and leaves the sheet
        // open.
        ChooseDeviceScreen(
            favoriteDevice,
            recentDevice,
            listActivityDevice,
            selectedDevice,
            { device ->
                onDeviceSelected(device)
                coroutineScope.launch { deviceSheetState.hide() }.invokeOnCompletion {
                    focusManager.clearFocus()
                    showDeviceSheet = false
                }
            },
            onToggleDeviceFavorite,
            onDeleteDevice,
            { recentActivityDevice, index ->
                onRetrieveDeviceFromActivity(recentActivityDevice, index)
                coroutineScope.launch { deviceSheetState.hide() }.invokeOnCompletion {
                    focusManager.clearFocus()
                    showDeviceSheet = false
                }
            }
        )
    }

    // The whole row and the checkbox both toggle the flag; the row passes the negated current
    // value, while the checkbox passes the value it reports.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClickCommute(!isCommute) },
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Checkbox(
            checked = isCommute,
            onCheckedChange = onClickCommute
        )
        Text(text = stringResource(Res.string.merge_commute))
    }

    // Both paths send promoteText along with the new flag, the same text as the initial report
    // above.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClickPromote(!isPromote, promoteText) },
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Checkbox(
            checked = isPromote,
            onCheckedChange = { onClickPromote(it, promoteText) }
        )
        Text(text = stringResource(Res.string.merge_promote))
    }
}

/**
 * Returns hour, minute and second, in that order, from the device's default time zone.
 */
fun currentTime(): Triple<Int, Int, Int> {
    val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
    return Triple(now.hour, now.minute, now.second)
}

/**
 * Year, month and day of today in the device's default time zone; the date picker offers no later
 * year.
 */
fun currentDate(): Triple<Int, Int, Int> {
    val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
    // monthNumber is one-based, so a March date yields 3, not 2.
    return Triple(now.year, now.monthNumber, now.dayOfMonth)
}

/** The 24-hour clock settings; the others show am and pm. */
private val DateFormat.is24HourFormat: Boolean
    get() = this == DateFormat.DAY24 || this == DateFormat.MONTH24

@Composable
fun newActivityTextFields(
    title: String?,
    description: String?,
    showDateTime: Boolean,
    isPro: Boolean,
    year: Int?,
    month: Int?,
    day: Int?,
    hour: Int?,
    minute: Int?,
    onTitleChange: (String) -> Unit,
    onDescriptionChange: (String) -> Unit,
    onDateChange: (Long?) -> Unit,
    onTimeChange: (Int, Int) -> Unit,
    onClickProFeature: (PaywallSource) -> Unit
) {
    // Both text fields below follow the same pattern and differ only in the PaywallSource they
    // report.
    val focusManager = LocalFocusManager.current

    // Without pro the fields are read-only and focusing them opens the paywall
    OutlinedTextField(
        value = title ?: "",
        onValueChange = onTitleChange,
        modifier = Modifier
            .fillMaxWidth()
            .onFocusChanged {
                // Focus is cleared at once so the field does not stay focused; the next tap
                // focuses it again and reports the paywall source again.
                if (it.isFocused && !isPro) {
                    focusManager.clearFocus()
                    onClickProFeature(PaywallSource.CLICK_TITLE)
                }
            },
        readOnly = !isPro,
        label = { Text(text = stringResource(Res.string.merge_edit_text_title)) },
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            imeAction = ImeAction.Next
        )
    )

    OutlinedTextField(
        value = description ?: "",
        onValueChange = onDescriptionChange,
        modifier = Modifier
            .fillMaxWidth()
            .onFocusChanged {
                if (it.isFocused && !isPro) {
                    focusManager.clearFocus()
                    onClickProFeature(PaywallSource.CLICK_DESCRIPTION)
                }
            },
        readOnly = !isPro,
        label = { Text(text = stringResource(Res.string.merge_edit_text_description)) },
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences
        )
    )

    // Only when showDateTime is true do the date and time fields and their picker effects exist at
    // all.
    if (showDateTime) {
        DateTimeTextField(year, month, day, hour, minute, onDateChange, onTimeChange)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateTimeTextField(
    year: Int?,
    month: Int?,
    day: Int?,
    hour: Int?,
    minute: Int?,
    onDateChange: (Long?) -> Unit,
    onTimeChange: (Int, Int) -> Unit
) {
    // The 24-hour flag is read only when the time picker state is first created, so a later change
    // to the date format does not reach an existing picker.
    val dateFormat by LocalDateFormat.current
    val focusManager = LocalFocusManager.current
    // rememberTimePickerState uses these initial values only on first creation; later
    // recompositions keep the picker's own hour and minute.
    val timePickerState = rememberTimePickerState(
        initialMinute = currentTime().second,
        initialHour = currentTime().first,
        is24Hour = dateFormat.is24HourFormat
    )
    val datePickerState = rememberDatePickerState(selectableDates = DateLimitValidator.INSTANCE)
    var showDateSheet by remember { mutableStateOf(false) }
    var showTimeSheet by remember { mutableStateOf(false) }
    val dateSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val timeSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Keyed on the selection, this also runs on first composition. The picker starts with no
    // selected date, so onDateChange can receive null before the user has picked anything.
    LaunchedEffect(datePickerState.selectedDateMillis) {
        onDateChange(datePickerState.selectedDateMillis)
    }

    // This also runs on first composition, so the picker's starting hour and minute reach
    // onTimeChange before the time sheet is ever opened. MergeViewModel.setTime drops its very
    // first call, so only later ones replace the hour and minute held in state.
    LaunchedEffect(timePickerState.hour, timePickerState.minute) {
        onTimeChange(timePickerState.hour, timePickerState.minute)
    }

    // Text appears only when all three parts are present, but the error flag below is raised only
    // when all three are null. A partial date therefore shows an empty field with no error.
    val dateText = if (year != null && month != null && day != null) {
        DateUtils.getDateFormatted(year, month, day)
    } else {
        null
    }
    BottomSheetAndTextField(
        sheetState = dateSheetState,
        showBottomSheet = showDateSheet,
        value = dateText ?: "",
        isError = year == null && month == null && day == null,
        onDismissRequest = {
            showDateSheet = false
            focusManager.clearFocus()
        },
        onFocused = { showDateSheet = true },
        label = { Text(text = stringResource(Res.string.merge_edit_text_date)) }
    ) {
        // The mode toggle is hidden, so the date can only be picked from the calendar grid, not
        // typed.
        DatePicker(
            state = datePickerState,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally),
            title = { Text(text = stringResource(Res.string.merge_bottom_sheet_date_title)) },
            showModeToggle = false,
            colors = DatePickerDefaults.colors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant
            )
        )
    }

    // As with the date, an empty field without the error flag is possible when only one of hour or
    // minute is null.
    val timeText = if (hour != null && minute != null) {
        DateUtils.getTimeFormatted(hour, minute)
    } else {
        null
    }
    BottomSheetAndTextField(
        sheetState = timeSheetState,
        showBottomSheet = showTimeSheet,
        value = timeText ?: "",
        isError = hour == null && minute == null,
        onDismissRequest = {
            showTimeSheet = false
            timePickerState.selection = TimePickerSelectionMode.Hour
            focusManager.clearFocus()
        },
        onFocused = { showTimeSheet = true },
        label = { Text(text = stringResource(Res.string.merge_edit_text_time)) }
    ) {
        TimePicker(
            state = timePickerState,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally)
        )
    }
}

/**
 * This helper is stateless about visibility: the caller owns showBottomSheet, must set it to false
 * in onDismissRequest (called on swipe-down or scrim tap), and must clear focus so that focusing
 * can open the sheet again.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetAndTextField(
    sheetState: SheetState = rememberModalBottomSheetState(),
    showBottomSheet: Boolean,
    value: String,
    isError: Boolean = false,
    onDismissRequest: () -> Unit = {},
    onFocused: () -> Unit = {},
    label: @Composable () -> Unit,
    bottomSheetContent: @Composable ColumnScope.() -> Unit
) {
    // The sheet is composed only while the flag is true, so its content and any state it remembers
    // are discarded each time it closes.
    if (showBottomSheet) {
        ModalBottomSheet(
            onDismissRequest = { onDismissRequest() },
            sheetState = sheetState
        ) {
            bottomSheetContent()
        }
    }

    // Read-only field that opens the bottom sheet when focused
    OutlinedTextField(
        value = value,
        onValueChange = {},
        modifier = Modifier
            .fillMaxWidth()
            .onFocusChanged {
                // Only gaining focus triggers onFocused. Losing focus does nothing, so closing the
                // sheet is left entirely to the caller.
                if (it.isFocused) {
                    onFocused()
                }
            },
        readOnly = true,
        label = { label() },
        trailingIcon = {
            Icon(
                imageVector = Icons.Default.ArrowDropDown,
                contentDescription = null
            )
        },
        isError = isError
    )
}
