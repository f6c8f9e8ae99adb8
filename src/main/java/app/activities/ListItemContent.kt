package app.activities

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import model.Activity
import app.feature.utils.DateUtils

/**
 * Content of one row in itemsIndexed. It builds the callbacks for that position and passes them to
 * CardActivity.
 */
class ListItemContent(
    private val activities: List<Activity>,
    private val selected: List<Int>,
    private val toggle: Function2<Int, Boolean, Unit>,
    private val onLongPress: Function1<Int, Unit>,
    private val onClick: Function2<Int, Boolean, Unit>,
    private val checkedState: MutableState<Boolean>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        // When the caller gave no flags for itemScope, the composer is asked: 4 means changed and
        // 2 means the same. Index uses bits 4-5 the same way, where 32 means changed and 16 means
        // the same.
        val dirty: Int =
            if (((changed and 6) != 0)) changed else changed or (if (composer.changed(itemScope)) 4 else 2)
        val dirty1: Int =
            if (((changed and 48) != 0)) dirty else dirty or (if (composer.changed(index)) 32 else 16)
        // The body runs unless dirty1 and 147 equals 146, meaning both inputs are marked
        // unchanged, or unless the composer decides to skip.
        if (composer.shouldExecute((dirty1 and 147) != 146, dirty1 and 1)) {
            when {
                isTraceInProgress() -> traceEventStart(
                    -1091073711,
                    dirty1,
                    -1,
                    "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)"
                )
            }
            val activity = this@ListItemContent.activities[index]
            composer.startReplaceGroup(-415613610)
            // Missing name, distance and elevation are shown as "-", 0.0 and 0.0.
            val name: String = activity.name ?: "-"
            val distance: Double = activity.distance ?: 0.0
            val elevation: Double = activity.elevation ?: 0.0
            val type: String? = activity.sportType
            val startDate = activity.startDate
            composer.startReplaceGroup(-290492439)
            // The date is formatted only when present. The group keeps the slot table the same
            // shape whether or not the call happens.
            val formattedDate: String? =
                if (startDate == null) null else DateUtils.formatDate(startDate, null, composer, 384, 2)
            composer.endReplaceGroup()
            val date: String = formattedDate ?: "-"
            // selected holds list positions, so selection follows the index and not the activity.
            val isSelected: Boolean = this@ListItemContent.selected.contains(index)
            // Manual activities cannot be selected.
            val isNotManual: Boolean = !activity.isManual
            // Reading the state here recomposes this row whenever the state changes.
            val checked: Boolean = getConfirmMerged(this@ListItemContent.checkedState)
            composer.startReplaceGroup(-1633490746)
            // The adapter is rebuilt when toggle changes or index changes. dirty1 bits 4-5 equal
            // to 32 force a rebuild, and the composer is asked only when those bits are not set.
            val invalid: Boolean =
                composer.changed(this@ListItemContent.toggle) or ((((dirty1 and 112) xor 48) > 32 && composer.changed(
                    index
                )) || ((dirty1 and 48) == 32))
            var top: Any? = composer.rememberedValue()
            if ((invalid || top === Composer.Empty)) {
                top = BooleanCallbackAdapter(this@ListItemContent.toggle, index)
                composer.updateRememberedValue(top)
            }
            val toggleCallback = top as Function1<Boolean, Unit>
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1633490746)
            val invalid1: Boolean =
                composer.changed(this@ListItemContent.onLongPress) or ((((dirty1 and 112) xor 48) > 32 && composer.changed(
                    index
                )) || ((dirty1 and 48) == 32))
            var top1: Any? = composer.rememberedValue()
            if ((invalid1 || top1 === Composer.Empty)) {
                top1 = IndexCallbackAdapter(this@ListItemContent.onLongPress, index)
                composer.updateRememberedValue(top1)
            }
            val longPressCallback = top1 as Function0<Unit>
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1746271574)
            val invalid2: Boolean =
                composer.changed(this@ListItemContent.onClick) or ((((dirty1 and 112) xor 48) > 32 && composer.changed(
                    index
                )) || ((dirty1 and 48) == 32))
            var top2: Any? = composer.rememberedValue()
            if ((invalid2 || top2 === Composer.Empty)) {
                top2 = CheckedStateCallbackAdapter(
                    this@ListItemContent.onClick,
                    index,
                    this@ListItemContent.checkedState
                )
                composer.updateRememberedValue(top2)
            }
            val clickCallback = top2 as Function0<Unit>
            composer.endReplaceGroup()
            composer.startReplaceGroup(5004770)
            // Built on first composition and then never rebuilt.
            var top3: Any? = composer.rememberedValue()
            if ((top3 === Composer.Empty)) {
                top3 = UncheckAllCallback(this@ListItemContent.checkedState)
                composer.updateRememberedValue(top3)
            }
            val uncheckCallback = top3 as Function0<Unit>
            composer.endReplaceGroup()
            // The activity name is passed as the card key.
            CardActivity(
                modifier = null,
                activityKey = name,
                distance = distance,
                elevation = elevation,
                sportType = type,
                startDate = date,
                selected = isSelected,
                canSelect = isNotManual,
                confirmMerged = checked,
                toggle = toggleCallback,
                onLongPress = longPressCallback,
                onClick = clickCallback,
                onUncheckAll = uncheckCallback,
                composer,
                0,
                384,
                1
            )
            composer.endReplaceGroup()
            when {
                isTraceInProgress() -> traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
