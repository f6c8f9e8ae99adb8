/*
 * Loads remote images through Coil and draws a round profile avatar that falls back to a person
 * icon. NetworkImage gets a Logger from Koin with the "Coil" tag and wraps it in a loader factory.
 * It registers that factory as Coil's singleton loader and then renders the uri with AsyncImage.
 * ProfileImage puts NetworkImage in a 40dp circle and, after a load error, flips saved state so
 * that later compositions draw the placeholder.
 */
package app.feature.utils

import co.touchlab.kermit.Logger

import coil3.PlatformContext

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.setSingletonImageLoaderFactory
import coil3.request.CachePolicy
import coil3.request.crossfade

import logging.LoggerAdapter

import org.koin.compose.koinInject
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

@Composable
fun NetworkImage(
    modifier: Modifier = Modifier,
    uri: String,
    contentScale: ContentScale,
    onError: (() -> Unit)? = null,
) {
    // Setup ImageLoader with logger
    val logger: Logger = koinInject(parameters = { getCoilTag() })
    // Building the loader is deferred until Coil supplies a PlatformContext, so the injected
    // logger is only captured here.
    val imageLoaderFactory = { it: PlatformContext -> createImageLoader(logger, it) }

    // Setup error listener with callback
    val errorListener: ((AsyncImagePainter.State.Error) -> Unit)? = onError?.let { callback ->
        { _ -> callback() }
    }

    // Provide image loader to the AsyncImage composable
    setSingletonImageLoaderFactory(imageLoaderFactory)

    // Use AsyncImage with the provided image loader
    AsyncImage(
        model = uri,
        contentDescription = null,
        modifier = modifier,
        onError = errorListener,
        contentScale = contentScale
    )
}

/**
 * Turns on disk, memory and network caching, sends Coil's log output to the injected Logger
 * through LoggerAdapter, and enables crossfade.
 */
private fun createImageLoader(logger: Logger, context: PlatformContext): ImageLoader {
    return ImageLoader.Builder(context)
        .diskCachePolicy(CachePolicy.ENABLED)
        .memoryCachePolicy(CachePolicy.ENABLED)
        .networkCachePolicy(CachePolicy.ENABLED)
        .logger(LoggerAdapter(logger))
        .crossfade(true)
        .build()
}

/**
 * Koin passes this holder to the Logger definition, so the "Coil" string reaches whatever that
 * definition does with its first parameter.
 */
private fun getCoilTag(): ParametersHolder {
    return parametersOf("Coil")
}

@Composable
fun ProfileImage(
    modifier: Modifier = Modifier,
    url: String?
) {
    // Switches to the placeholder once the image fails to load
    val showImage = rememberSaveable { mutableStateOf(true) }

    // A null url skips loading and goes straight to the placeholder. Once onError sets the flag to
    // false, rememberSaveable keeps it false across recreation, so the image is not retried.
    if (showImage.value && url != null) {
        // Show the image if URL is provided
        NetworkImage(
            modifier = modifier.size(40.dp).clip(shape = RoundedCornerShape(percent = 100)),
            uri = url,
            contentScale = ContentScale.Crop,
            onError = {
                showImage.value = false
            }
        )
    } else {
        // Show placeholder icon
        Box(
            propagateMinConstraints = false,
            contentAlignment = Alignment.Center,
            modifier = modifier
                .size(40.dp)
                .border(1.dp, color = MaterialTheme.colorScheme.outline, shape = RoundedCornerShape(percent = 100))
                .clip(shape = RoundedCornerShape(percent = 100))
                .background(color = MaterialTheme.colorScheme.outline)
        ) {
            // The 30dp icon sits centred in the 40dp outline-filled circle and is tinted with the
            // background colour so it stands out against the fill.
            Icon(
                imageVector = Icons.Default.Person,
                contentDescription = null,
                modifier = Modifier.size(30.dp),
                tint = MaterialTheme.colorScheme.background
            )
        }

    }
}
