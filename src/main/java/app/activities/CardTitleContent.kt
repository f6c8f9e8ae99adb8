package app.activities

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Content drawn inside the card Surface.
 */
class CardTitleContent(private val subtitle: String?) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        if (((changed and 3) != 2 || !composer.skipping)) {
            when {
                isTraceInProgress() -> traceEventStart(
                    -2085234190,
                    changed,
                    -1,
                    "org.bvic.sporttrackmerger.feature.home.presentation.CardActivity.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:471)"
                )
            }
            val text = subtitle
            // A null, empty or whitespace-only subtitle draws an empty full-width Box. The two
            // branches use different group keys so their slots are not mixed.
            if (text != null && !text.isBlank()) {
                composer.startReplaceGroup(1195273956)
                PolylineView(
                    arrayOf(text),
                    f_2.f(Modifier, 0.0f, 1, null).padding(Dp(5f)),
                    composer,
                    48,
                    0
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1195481315)
                Box(f_2.f(Modifier, 0.0f, 1, null), composer, 6)
                composer.endReplaceGroup()
            }
            when {
                isTraceInProgress() -> traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
