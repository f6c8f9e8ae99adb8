/*
 * Independent helpers for an integer percentage, detecting that a lazy list has scrolled to its
 * end, rounding to decimal places, a shimmering placeholder background and a multi-line dump of a
 * map. They share no state. Only shimmerBackground needs composition, where it reads
 * LocalAnimationsEnabled to choose between a static and an animated gradient.
 */
package app.feature.utils

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import app.theme.LocalAnimationsEnabled
import kotlin.math.pow
import kotlin.math.round

/**
 * Divides as Float and truncates, so 2 of 3 gives 66, not 67; a zero total returns 0 instead of
 * dividing by zero.
 */
fun Long.percentOf(total: Long): Long =
    if (total != 0L) (this.toFloat() / total.toFloat() * 100).toLong() else 0

/**
 * offset counts back from the end: 1 asks whether the last item is the last visible one, and 2
 * asks the same of the second-to-last item.
 */
fun LazyListState.isLastItemAt(offset: Int = 1): Boolean {
    val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull()
    // With nothing visible the index is null, which passes this check but fails the equality
    // below, so an empty list returns false.
    val isPastFirstItem =
        lastVisibleItem?.index != 0
    // A list whose last visible item is index 0, such as a one-item list with offset 1, is
    // excluded and reports false.
    return isPastFirstItem && lastVisibleItem?.index == layoutInfo.totalItemsCount - offset
}

/**
 * kotlin.math.round sends ties to the even neighbour, so 0.125 with 2 decimals becomes 12.5, then
 * 12, then 0.12.
 */
fun roundToDecimals(value: Double, decimals: Int): Double {
    val factor = 10.0.pow(decimals)
    return round(value * factor) / factor
}

@Composable
fun Modifier.shimmerBackground(
    shape: Shape = MaterialTheme.shapes.medium,
): Modifier = composed {
    val animationsEnabled by LocalAnimationsEnabled.current
    // With animations off, a fixed gradient from (0,0) to (100,100) is drawn, and Clamp extends
    // the end colours over the rest of the shape.
    if (!animationsEnabled) {
        val brush = Brush.linearGradient(
            colors = listOf(
                Color.White.copy(alpha = .5f),
                Color.White.copy(alpha = .2f),
            ),
            start = Offset.Zero,
            end = Offset(100f, 100f),
            tileMode = TileMode.Clamp
        )
        return@composed background(brush = brush, shape = shape)
    }
    // translateAnim sweeps linearly from 0 to 400 over 1500 ms and then jumps back to 0, moving
    // the 100-pixel band diagonally.
    val transition = rememberInfiniteTransition()
    val translateAnim by transition.animateFloat(
        initialValue = 0f,
        targetValue = 400f,
        animationSpec = infiniteRepeatable(
            animation = tween(1500, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        )
    )
    // At translateAnim 200 the gradient runs from (200,200) to (300,300), and the areas outside
    // that band are clamped to the end colours.
    return@composed then(
        background(
            brush = Brush.linearGradient(
                colors = listOf(
                    Color.White.copy(alpha = .5f),
                    Color.White.copy(alpha = .2f),
                ),
                start = Offset(translateAnim, translateAnim),
                end = Offset(translateAnim + 100f, translateAnim + 100f),
                tileMode = TileMode.Clamp
            ),
            shape = shape
        )
    )
}


/**
 * Writes one "key -> value" line per entry using each value's string form; an empty map gives an
 * empty string.
 */
fun Map<String, *>.joinMapEntries(): String {
    return entries.joinToString(separator = "\n") { "${it.key} -> ${it.value}" }
}
