/*
 * Renders a scrollable device picker with up to three sections, each with a sticky header:
 * favourite devices, recently used devices and devices taken from recent activities.
 * ChooseDeviceScreen provides the LazyColumn and passes its scope to lazyDeviceList, which adds
 * the headers and one DeviceItem row per entry, each followed by a divider. No state is kept here.
 * The lists, the selected name and every callback come from the caller, and each row turns its
 * taps into calls to those callbacks with the device name, the current favourite flag, or the
 * activity and its index. Title draws the section headers.
 */
@file:JvmName("ChooseDeviceScreenKt")

package activity3

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.chose_device_title_favorite_device
import app.resources.chose_device_title_from_activity
import app.resources.chose_device_title_recent_device
import app.resources.chose_device_device_unknown

@Composable
@OptIn(ExperimentalFoundationApi::class)
fun ChooseDeviceScreen(
    favoriteDevice: List<String>,
    recentDevice: List<String>,
    recentActivities: List<RecentActivityDevice>,
    selectedDevice: String?,
    onDeviceSelected: (String) -> Unit,
    onToggleDeviceFavorite: (String, Boolean) -> Unit,
    onDeleteDevice: (String) -> Unit,
    onClickDeviceActivity: (RecentActivityDevice, Int) -> Unit
) {
    // The 10dp horizontal padding applies to the whole list, so headers and rows share the same
    // side inset.
    LazyColumn(modifier = Modifier.padding(horizontal = 10.dp)) {
        // Passing this as the last argument lets lazyDeviceList add items into this column's
        // LazyListScope, so it can only be called from inside such a lazy content block.
        lazyDeviceList(favoriteDevice, recentDevice, recentActivities, selectedDevice, onDeviceSelected, onToggleDeviceFavorite, onDeleteDevice, onClickDeviceActivity, this)
    }
}

/**
 * The sections of the device list: favourites, recent devices, recent activities.
 */
fun lazyDeviceList(
    favoriteDevice: List<String>,
    recentDevice: List<String>,
    recentActivities: List<RecentActivityDevice>,
    selectedDevice: String?,
    onDeviceSelected: (String) -> Unit,
    onToggleDeviceFavorite: (String, Boolean) -> Unit,
    onDeleteDevice: (String) -> Unit,
    onClickDeviceActivity: (RecentActivityDevice, Int) -> Unit,
    scope: LazyListScope
) = with(scope) {
        // An empty list adds neither its header nor any rows, so when all three lists are empty
        // the column shows nothing.
        if (favoriteDevice.isNotEmpty()) {
            // The header stays pinned at the top while the rows of its own section scroll beneath
            // it.
            stickyHeader {
                Title(stringResource(Res.string.chose_device_title_favorite_device))
            }
            // A device listed in both favorites and recents shows up twice, and both rows are bold
            // when it matches selectedDevice.
            items(favoriteDevice) { device ->
                DeviceItem(
                    deviceName = device,
                    isFavorite = true,
                    isSelected = device == selectedDevice,
                    onDeviceSelected = { onDeviceSelected(device) },
                    onDownloadDevice = { },
                    onToggleFavorite = { onToggleDeviceFavorite(device, true) },
                    onDeleteDevice = { onDeleteDevice(device) }
                )
                // Every row gets a divider below it, the last row of a section included.
                HorizontalDivider()
            }
        }
        if (recentDevice.isNotEmpty()) {
            stickyHeader {
                Title(stringResource(Res.string.chose_device_title_recent_device))
            }
            // Here isFavorite is looked up in favoriteDevice, so a recent device that is also a
            // favourite gets a filled star. Its toggle passes that same current state, for example
            // true, exactly as the favourites section does for the same device.
            items(recentDevice) { device ->
                DeviceItem(
                    deviceName = device,
                    isFavorite = favoriteDevice.contains(device),
                    isSelected = device == selectedDevice,
                    onDeviceSelected = { onDeviceSelected(device) },
                    onDownloadDevice = { },
                    onToggleFavorite = { onToggleDeviceFavorite(device, favoriteDevice.contains(device)) },
                    onDeleteDevice = { onDeleteDevice(device) }
                )
                HorizontalDivider()
            }
        }
        if (recentActivities.isNotEmpty()) {
            stickyHeader {
                Title(stringResource(Res.string.chose_device_title_from_activity))
            }
            // The index sent with an activity is its position in recentActivities. itemsIndexed
            // counts from 0 within this section only, not across the whole column.
            itemsIndexed(recentActivities) { index, activity ->
                // Falls back to the activity name, then to a placeholder text
                val deviceName: String = activity.device ?: activity.name ?: stringResource(Res.string.chose_device_device_unknown)
                // Activity rows never show delete. With no known device they hide the star and
                // show download, or show a spinner instead while isLoading is true. With a device
                // set they show the star and no download.
                DeviceItem(
                    deviceName = deviceName,
                    isFavorite = favoriteDevice.contains(deviceName),
                    showDelete = false,
                    showDownload = activity.device == null && !activity.isLoading,
                    isLoading = activity.isLoading,
                    showFavorite = activity.device != null,
                    isSelected = deviceName == selectedDevice,
                    onDeviceSelected = {
                        val device = activity.device
                        // Without a known device it is fetched from the activity, as the download button does
                        if (device != null) {
                            onDeviceSelected(device)
                        } else {
                            onClickDeviceActivity(activity, index)
                        }
                    },
                    onDownloadDevice = { onClickDeviceActivity(activity, index) },
                    onToggleFavorite = {
                        onToggleDeviceFavorite(deviceName, favoriteDevice.contains(deviceName))
                    },
                    onDeleteDevice = { }
                )
                HorizontalDivider()
            }
        }
}

@Composable
fun DeviceItem(
    deviceName: String,
    isFavorite: Boolean,
    showDelete: Boolean = true,
    showDownload: Boolean = false,
    isLoading: Boolean = false,
    showFavorite: Boolean = true,
    isSelected: Boolean,
    onDeviceSelected: () -> Unit,
    onDownloadDevice: () -> Unit,
    onToggleFavorite: () -> Unit,
    onDeleteDevice: () -> Unit
) {
    // The full row width is the tap target for selection. The icon buttons inside handle their own
    // clicks, so tapping one does not also select the row.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onDeviceSelected() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the name area whatever width is left after the action icons are
        // measured, so the icons keep their space however long the name is.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f, false) limits the text to the available width without making it fill that
            // width. A short name therefore keeps the check mark right beside it, and a long name
            // wraps rather than pushing the check out.
            Text(
                text = deviceName,
                modifier = Modifier.padding(start = 5.dp, top = 10.dp, bottom = 10.dp).weight(1f, false),
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
            )
            if (isSelected) {
                Spacer(Modifier.width(10.dp))
                Icon(Icons.Filled.Check, null, modifier = Modifier.padding(end = 5.dp))
            }
        }
        // Actions appear in a fixed order: star, delete, spinner, download. Each is added only
        // when its flag is set, and with the default arguments only the star and delete show.
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (showFavorite) {
                IconButton(onClick = { onToggleFavorite() }) {
                    // A favourite shows a filled star tinted yellow. Otherwise an outline star is
                    // drawn in the current content colour.
                    Icon(
                        if (isFavorite) Icons.Filled.Star else Icons.Filled.StarBorder,
                        null,
                        tint = if (isFavorite) Color.Yellow else LocalContentColor.current
                    )
                }
            }
            if (showDelete) {
                IconButton(onClick = { onDeleteDevice() }) {
                    Icon(Icons.Filled.Delete, null)
                }
            }
            if (isLoading) {
                // The 10dp padding on each side of the 25dp spinner gives it a 45dp footprint next
                // to the icon buttons.
                Box(Modifier.padding(10.dp)) {
                    CircularProgressIndicator(Modifier.size(25.dp))
                }
            }
            if (showDownload) {
                IconButton(onClick = { onDownloadDevice() }) {
                    Icon(Icons.Filled.Download, null)
                }
            }
        }
    }
}

@Composable
private fun Title(text: String) {
    // Section headers use 20sp bold text with 10dp of space above and below.
    Text(
        text = text,
        modifier = Modifier.padding(vertical = 10.dp),
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold
    )
}
