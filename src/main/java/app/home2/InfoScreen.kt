/*
 * Builds a full-screen information page as a single centered column: a large icon, a title, a
 * caller-supplied paragraph, a fixed Discord paragraph from string resources, a small Discord icon
 * button and an optional full-width button. A weighted spacer pushes that optional button to the
 * bottom edge.
 */
package app.home2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.discordIcon
import app.resources.Res
import app.resources.blocked_discord_paragraph
import org.jetbrains.compose.resources.stringResource

/**
 * Passing null for buttonText hides the bottom button, and onButtonClick is then never used.
 * onClickDiscord has no default, so every caller must supply it.
 */
@Composable
fun InfoScreenContent(
    imageVector: ImageVector,
    title: String,
    paragraph: String,
    buttonText: String? = null,
    onButtonClick: () -> Unit = {},
    onClickDiscord: () -> Unit,
) {
    // The background comes before the padding in the modifier chain, so the colour fills the whole
    // screen, including the padded margins.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(
                start = 10.dp,
                top = 50.dp,
                end = 10.dp,
                bottom = 20.dp,
            ),
    ) {
        // A null contentDescription makes accessibility services skip this decorative icon.
        Icon(
            imageVector = imageVector,
            contentDescription = null,
            modifier = Modifier
                .size(100.dp)
                .align(Alignment.CenterHorizontally),
        )

        Spacer(Modifier.size(30.dp))

        Text(
            title,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            fontSize = 25.sp,
            textAlign = TextAlign.Center,
        )

        Spacer(Modifier.size(20.dp))

        Text(
            paragraph,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
        )

        // This paragraph does not depend on any parameter, so it appears on every screen built
        // here.
        Text(
            stringResource(Res.string.blocked_discord_paragraph),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
        )

        Spacer(Modifier.size(10.dp))

        IconButton(
            modifier = Modifier
                .size(35.dp)
                .align(Alignment.CenterHorizontally),
            onClick = { onClickDiscord() },
        ) {
            // The 5dp padding inside the 35dp button leaves a drawn icon of about 25dp.
            Icon(
                modifier = Modifier
                    .padding(5.dp)
                    .fillMaxSize(),
                imageVector = discordIcon(),
                contentDescription = null,
            )
        }

        // The weight makes this spacer take all leftover height, which keeps the optional button
        // at the bottom.
        Spacer(Modifier.weight(1f))

        buttonText?.let {
            Button(
                modifier = Modifier.fillMaxWidth(),
                onClick = onButtonClick,
            ) {
                Text(it)
            }
        }
    }
}
