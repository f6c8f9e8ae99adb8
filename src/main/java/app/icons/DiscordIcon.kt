/*
 * Builds the community icon vector on the first call, keeps it in a file-level variable and
 * returns that same instance afterwards.
 */
package app.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Stays null until the first discordIcon call builds the vector.
 */
private var cached: ImageVector? = null

/** The community chat icon of the settings list: a speech bubble with two eyes cut out, on a 24 grid. */
fun discordIcon(): ImageVector = cached ?: ImageVector.Builder(
    name = "Community",
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
    viewportWidth = 24f,
    viewportHeight = 24f,
).path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
    // the bubble
    moveTo(5f, 4f)
    horizontalLineTo(19f)
    // Each corner is a cubic curve spanning 3 units, here from (19, 4) to (22, 7).
    curveTo(20.7f, 4f, 22f, 5.3f, 22f, 7f)
    verticalLineTo(15f)
    curveTo(22f, 16.7f, 20.7f, 18f, 19f, 18f)
    horizontalLineTo(10f)
    // The tail runs down to a point at (6, 21.5) and back up to the bubble's bottom edge at y 18.
    lineTo(6f, 21.5f)
    verticalLineTo(18f)
    horizontalLineTo(5f)
    curveTo(3.3f, 18f, 2f, 16.7f, 2f, 15f)
    verticalLineTo(7f)
    curveTo(2f, 5.3f, 3.3f, 4f, 5f, 4f)
    close()
    // the eyes, left open by the even-odd fill
    moveTo(9f, 9.5f)
    // Two half-circle arcs of radius 1.5, down 3 and back up 3, trace a circle centred at (9, 11).
    arcToRelative(1.5f, 1.5f, 0f, true, true, 0f, 3f)
    arcToRelative(1.5f, 1.5f, 0f, true, true, 0f, -3f)
    close()
    // The same circle for the right eye, centred at (15, 11).
    moveTo(15f, 9.5f)
    arcToRelative(1.5f, 1.5f, 0f, true, true, 0f, 3f)
    arcToRelative(1.5f, 1.5f, 0f, true, true, 0f, -3f)
    close()
}.build().also { cached = it }
