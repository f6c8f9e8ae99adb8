/*
 * Draws a skeleton of a home screen activity card from blocks painted by shimmerBackground.
 * shimmerLambda lays out the blocks, and HomeScreenShimmerCard wraps them in a full-width padded
 * Card.
 */
package app.activities

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feature.utils.shimmerBackground

object HomeScreenShimmerComposables {
    // Skeleton of a home screen card: text lines and two stat blocks on the left, an image block on the right
    val shimmerLambda: @Composable () -> Unit = {
        Row(
            modifier = Modifier.padding(15.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Column {
                // Title bar at half the available width; the line below is a fixed 60dp wide.
                Box(modifier = Modifier.fillMaxWidth(0.5f).height(20.dp).shimmerBackground())
                Spacer(modifier = Modifier.height(5.dp))
                Box(modifier = Modifier.width(60.dp).height(15.dp).shimmerBackground())
                Spacer(modifier = Modifier.height(20.dp))
                // IntrinsicSize.Min sizes this row to its tallest child, the 40dp blocks. The
                // divider's fillMaxHeight then resolves to 40dp instead of stretching to the
                // largest height allowed.
                Row(modifier = Modifier.height(IntrinsicSize.Min)) {
                    Box(modifier = Modifier.height(40.dp).width(60.dp).shimmerBackground())
                    Spacer(modifier = Modifier.width(15.dp))
                    VerticalDivider(modifier = Modifier.fillMaxHeight().width(1.dp))
                    Spacer(modifier = Modifier.width(15.dp))
                    Box(modifier = Modifier.height(40.dp).width(60.dp).shimmerBackground())
                }
            }
            Spacer(modifier = Modifier.width(15.dp))
            // The left column totals 100dp (20 + 5 + 15 + 20 + 40), so this 102dp block sets the
            // row's height.
            Box(modifier = Modifier.height(102.dp).width(100.dp).shimmerBackground())
        }
    }
}

/** A card holding the skeleton, shown in place of an activity card while the list loads. */
@Composable
fun HomeScreenShimmerCard() {
    // The padding spaces stacked skeleton cards 10dp from the sides and 5dp from each other.
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp)) {
        HomeScreenShimmerComposables.shimmerLambda()
    }
}
