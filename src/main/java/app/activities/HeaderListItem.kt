package app.activities

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.home_header_check
import app.resources.home_header_refresh
import app.resources.home_header_last_activity

/**
 * Header of the lazy list. It draws a row with two texts and an icon button, then a count line,
 * with spacers around it.
 */
class HeaderListItem(
    private val count: Int,
    private val onClick: () -> Unit,
    private val polylineSize: Int,
    private val subtitle: String?
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        if (((changed and 17) != 16 || !composer.skipping)) {
            when {
                isTraceInProgress() -> traceEventStart(
                    1568896329,
                    changed,
                    -1,
                    "org.bvic.sporttrackmerger.feature.home.presentation.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:212)"
                )
            }
            // The count text below reuses this 16dp padding so it lines up with the row.
            val horizontalPadding = 16f
            val rowModifier = f_2.h(Modifier, 0.0f, 1, null).padding(horizontal = Dp(horizontalPadding))
            val rowArrangement = Arrangement.spacedBy(Dp(5f))
            val rowAlignment = Alignment.Companion.i()

            // Row: header texts and icon button
            val rowPolicy = rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54)
            val rowHash = currentCompositeKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowMaterialized = composer.materializeModifier(rowModifier)
            val rowFactory = ComposeUiNode.Constructor
            // A layout node needs an applier, and invalidApplier() fails otherwise.
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            // A new node is created on first insertion. Later compositions reuse the existing one.
            if (composer.inserting) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            val rowUpdater = Updater<ComposeUiNode>(composer)
            rowUpdater.set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
            rowUpdater.set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
            val setRowHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is stored in a slot and pushed to the node only when it is new or
            // different. This avoids setting it again on every run.
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                composer.updateRememberedValue(rowHash)
                composer.apply(rowHash, setRowHash)
            }
            rowUpdater.set(rowMaterialized, ComposeUiNode.SetModifier)

            // Column: weighted text block inside the row
            val columnModifier = with(RowScopeInstance) { Modifier.weight(1.0f) }
            val columnPolicy = columnMeasurePolicy(Arrangement.g(), Alignment.Companion.k(), composer, 0)
            val columnHash = currentCompositeKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnMaterialized = composer.materializeModifier(columnModifier)
            val columnFactory = ComposeUiNode.Constructor
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(columnFactory)
            } else {
                composer.useNode()
            }
            val columnUpdater = Updater<ComposeUiNode>(composer)
            columnUpdater.set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
            columnUpdater.set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
            val setColumnHash = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                composer.updateRememberedValue(columnHash)
                composer.apply(columnHash, setColumnHash)
            }
            columnUpdater.set(columnMaterialized, ComposeUiNode.SetModifier)

            Text(
                stringResource(Res.string.home_header_refresh, arrayOf(polylineSize), composer, 0),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null,
                composer,
                0,
                0,
                131070
            )
            // A null subtitle is shown as "-".
            Text(
                stringResource(Res.string.home_header_last_activity, arrayOf(subtitle ?: "-"), composer, 0),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null,
                composer,
                0,
                0,
                131070
            )
            // Closes the column, so the icon button below becomes the second child of the row.
            composer.endNode()
            IconButton(onClick, null, false, null, null, HomeScreenSingletons.iconButtonContent, composer, 196608, 30)
            // Closes the row.
            composer.endNode()

            // 10dp gap between the header row and the count line, with 15dp below the count.
            Spacer(f_2.i(Modifier, Dp(10f)), composer, 6)
            Text(
                stringResource(Res.string.home_header_check, arrayOf(count), composer, 0),
                Modifier.padding(horizontal = Dp(horizontalPadding)),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null,
                composer,
                48,
                0,
                131068
            )
            Spacer(f_2.i(Modifier, Dp(15f)), composer, 6)
            when {
                isTraceInProgress() -> traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
