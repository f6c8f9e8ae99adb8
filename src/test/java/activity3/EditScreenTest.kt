/*
 * Drives the edit form with Compose's test rule and records every callback in a list. The labels
 * are looked up inside the composition and kept in texts, so the later searches use the strings
 * the screen itself shows. Clicks on the pro-only title and description fields must reach the
 * paywall callback and not the edit callbacks, while the commute box toggles normally.
 */
package activity3

import activity.SportType
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics.PaywallSource
import app.resources.Res
import app.resources.merge_commute
import app.resources.merge_edit_text_date
import app.resources.merge_edit_text_description
import app.resources.merge_edit_text_title
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.junit.Rule
import org.junit.Test
import kotlin.test.assertEquals

/** The edit form as a free user sees it for a merge of two activities. */
class EditScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Filled during setContent; text() uses getValue, which throws if a label was not captured
     * before it is searched for.
     */
    private val texts = mutableMapOf<StringResource, String>()

    private fun text(res: StringResource) = texts.getValue(res)

    @Test
    fun aFreeUsersProFieldsOpenThePaywallAndTheFormReportsItsChoices() {
        val proClicks = mutableListOf<PaywallSource>()
        val titles = mutableListOf<String>()
        val commutes = mutableListOf<Boolean>()
        val promotes = mutableListOf<Boolean>()
        // Every value the screen takes is fixed here; isPro false and showDateTime false select
        // the free form without date fields.
        rule.setContent {
            // the labels as the screen reads them (the library's own environment needs a screen)
            listOf(Res.string.merge_edit_text_date, Res.string.merge_edit_text_title, Res.string.merge_edit_text_description, Res.string.merge_commute)
                .forEach { texts[it] = stringResource(it) }
            MaterialTheme {
                EditScreen(
                    listActivityInfo = listOf(TimedItem(11, "Lake road, part 1", 1_000), TimedItem(12, null, 2_000)),
                    title = null, description = null, showDateTime = false,
                    year = null, month = null, day = null, hour = null, minute = null,
                    isCommute = false, isPromote = true, isPro = false,
                    sport = SportType.Ride, activitiesSportList = listOf(SportType.Ride),
                    recentDevice = emptyList(), favoriteDevice = emptyList(), selectedDevice = "Forerunner 255",
                    listActivityDevice = emptyList(),
                    onTitleChange = { titles += it }, onDescriptionChange = {}, onDateChange = {}, onTimeChange = { _, _ -> },
                    onSportChange = {}, onDeviceSelected = {}, onToggleDeviceFavorite = { _, _ -> }, onDeleteDevice = {},
                    onRetrieveDeviceFromActivity = { _, _ -> }, onClickCommute = { commutes += it },
                    onClickPromote = { promote, _ -> promotes += promote }, onClickProFeature = { proClicks += it },
                )
            }
        }
        // both activities are listed, the second by its id as it has no name; the device is shown
        rule.onNodeWithText("Lake road, part 1", substring = true).assertIsDisplayed()
        rule.onNodeWithText("12", substring = true).assertIsDisplayed()
        // The selected device name appears exactly as given.
        rule.onNodeWithText("Forerunner 255").assertIsDisplayed()
        // a merge has no date and time fields
        rule.onNodeWithText(text(Res.string.merge_edit_text_date)).assertDoesNotExist()

        // The title and description clicks should both be refused and reported to the paywall, in
        // click order.
        rule.onNodeWithText(text(Res.string.merge_edit_text_title)).performClick()
        rule.onNodeWithText(text(Res.string.merge_edit_text_description)).performClick()
        // The commute box starts unchecked, so one click reports true.
        rule.onNodeWithText(text(Res.string.merge_commute)).performClick()
        // Lets the clicks and any recomposition settle before the lists are read.
        rule.waitForIdle()

        assertEquals(listOf(PaywallSource.CLICK_TITLE, PaywallSource.CLICK_DESCRIPTION), proClicks)
        // Nothing reaches onTitleChange, so the locked field took no input.
        assertEquals(emptyList(), titles)
        assertEquals(listOf(true), commutes)
        // the promote box reports its starting state once, with the promotion text
        assertEquals(listOf(true), promotes)
    }
}
