/*
 * Draws encoded polylines on a Compose Canvas: PolylineDecoder projects them to points sized to
 * the canvas, consecutive points are joined by thin lines and both ends get dots. The point count
 * is saved as state during drawing and bounds an endless five-second animation that moves a
 * thicker six-segment highlight.
 */
package app.activities

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.maps.PolylineDecoder
import app.theme.LocalAnimationsEnabled

/**
 * Draws the decoded polylines and marks both ends. While enabled, a run of six segments
 * moves along the line.
 */
@Composable
fun drawPolyline(vararg polylines: String?, modifier: Modifier = Modifier) {
    val animationsEnabled by LocalAnimationsEnabled.current

    // If every argument is null or blank, nothing is emitted, not even the Canvas.
    if (polylines.any { !it.isNullOrBlank() }) {
        val transition = rememberInfiniteTransition(label = "")
        // Begins at 0 and is set from the draw block, so the animated range only widens after the
        // first draw has run.
        var pointCount by remember { mutableStateOf(0) }
        val lineColor = MaterialTheme.colorScheme.primary
        // Start index of the highlighted segments, only animated when enabled
        val highlightStart: Int? = if (animationsEnabled) {
            // Truncated to Int, the value climbs from 0 to pointCount over 5000 ms, then restarts
            // at 0.
            transition.animateValue(
                0, pointCount,
                TwoWayConverter<Int, AnimationVector1D>(
                    { AnimationVector1D(it.toFloat()) },
                    { it.value.toInt() }
                ),
                animationSpec = infiniteRepeatable(
                    tween(5000),
                    repeatMode = RepeatMode.Restart
                ),
                label = ""
            ).value
        } else {
            null
        }
        val density = LocalDensity.current
        // Recomputed only when density changes; 2.5dp is 7.5px at density 3.
        val endpointRadius = remember(density) { with(density) { 2.5.dp.toPx() } }

        Canvas(modifier = modifier) {

            val points = PolylineDecoder.projectPolyline(
                *polylines, width = size.width,
                height = size.height
            )

            if (points.isEmpty()) {
                return@Canvas
            }
            pointCount = points.size

            // Needing more than six points keeps the wrapped indices, which reach at most point 6,
            // in range; the final animated value, equal to pointCount, is skipped.
            if (highlightStart != null && highlightStart < pointCount && pointCount > 6) {
                // Segments past the end continue from the first segment
                var wrapped = 0
                var offset = 0
                while (offset < 6) {
                    val next = highlightStart + offset
                    // With 10 points and start 8, segments 8–9, 0–1, 1–2, 2–3, 3–4 and 4–5 are
                    // drawn.
                    val segmentStart = if (next + 1 > pointCount - 1) wrapped++ else next
                    val start = points[segmentStart]
                    val end = points[segmentStart + 1]
                    drawLine(
                        color = lineColor,
                        start = Offset(start.x, start.y),
                        end = Offset(end.x, end.y),
                        strokeWidth = 6f
                    )
                    offset++
                }
            }

            // Both dots are drawn before the base line, which paints over them; with a single
            // point the yellow dot covers the blue one.
            points.last().run {
                drawCircle(
                    color = Color.Blue,
                    radius = endpointRadius,
                    center = Offset(x, y)
                )
            }

            points.first().run {
                drawCircle(
                    color = Color.Yellow,
                    radius = endpointRadius,
                    center = Offset(x, y)
                )
            }

            // zipWithNext already gives size - 1 pairs, so take keeps them all.
            for (segment in points.zipWithNext().take(points.size - 1)) {
                drawLine(
                    color = lineColor,
                    start = Offset(segment.first.x, segment.first.y),
                    end = Offset(segment.second.x, segment.second.y),
                    strokeWidth = 3f
                )
            }
        }
    }
}
