/*
 * Declares the roots of the resource accessors and one hand-written drawable, the logo.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The receiver of every resource accessor, as the compose-resources Gradle plugin generates it:
 * `Res.string.<key>` for strings (StringResources.kt, StringResourcesKt.kt) and
 * `Res.drawable.<name>` for images. The nested objects carry no state.
 */
object Res {
    object string

    object drawable
}

/**
 * Built on the first access to Res.drawable.logo and reused afterwards. The empty qualifier set
 * makes this file the only variant for every configuration.
 */
private val logoResource: DrawableResource by lazy {
    DrawableResource(
        "drawable:logo",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/stm_kmp.sporttrackmerger.generated.resources/drawable/logo.png",
                -1,
                -1
            )
        )
    )
}

val Res.drawable.logo: DrawableResource
    get() = logoResource
