/*
 * Fills a card with the activity's route, drawn from its encoded polyline and inset by 5 dp. When
 * there is no route, it draws an empty box that still takes the card's full size.
 */
package app.activities

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Content drawn inside the card Surface.
 */
@Composable
fun CardMapContent(polyline: String?) {
    // A null, empty or whitespace-only polyline draws an empty full-width Box.
    if (polyline != null && !polyline.isBlank()) {
        drawPolyline(
            polyline,
            modifier = Modifier.fillMaxSize().padding(Dp(5f))
        )
    } else {
        Box(Modifier.fillMaxSize())
    }
}
