package app.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Minimal piece for subscription/SubscriptionDelegate until the string catalogue is in the build:
 * the catalogue's own Res, and the accessor it points the delegate at, replace this file.
 */
object Res {
    object string
}

val Res.string.successfully_subscribed: StringResource
    get() = StringResource("string:paywall_success_purchase", "paywall_success_purchase", emptySet())
