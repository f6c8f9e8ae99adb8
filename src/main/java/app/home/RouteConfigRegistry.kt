/*
 * Maps each route class to a fixed RouteConfig and builds configs for settings items on demand.
 * The map is built once, when the object is first accessed. findRouteConfig reads from it, while
 * createSettingsConfig makes a new config on every call and never adds it to the map.
 */
package app.home

import app.feature.utils.UiText
import app.resources.Res
import app.resources.title_edit
import app.resources.title_limit
import app.resources.title_paywall
import app.resources.title_pro
import app.resources.title_result
import app.resources.title_consent
import app.resources.title_settings
import app.resources.title_summary
import app.settings2.SettingsFeature
import auth.nav.Route
import kotlin.reflect.KClass

object RouteConfigRegistry {

    /**
     * Keys are exact classes, so a lookup must pass the route's runtime class, such as
     * route::class. Entries with an iconTitle also set a title, because the RouteConfig check
     * would otherwise throw while this map is first built. Entries that set no flags, such as
     * maintenance and update, keep every flag false and have no title.
     */
    val routes: Map<KClass<*>, RouteConfig> = mapOf(
        // Screens
        Route.Home::class to RouteConfig(
            screenName = "home",
            hasSettings = true,
            showStmLogo = true,
            hasProInfo = true
        ),
        Route.Login::class to RouteConfig(
            screenName = "login",
            hasSettings = true
        ),
        Route.Merge.Edit::class to RouteConfig(
            screenName = "edit",
            title = UiText.StringResource(Res.string.title_edit),
            hasBack = true
        ),
        Route.Merge.Summary::class to RouteConfig(
            screenName = "summary",
            title =UiText.StringResource(Res.string.title_summary),
            hasBack = true
        ),
        Route.Merge.Result::class to RouteConfig(
            screenName = "result",
            title = UiText.StringResource(Res.string.title_result),
            hasClose = true
        ),
        Route.Settings::class to RouteConfig(
            screenName = "settings",
            title = UiText.StringResource(Res.string.title_settings),
            hasBack = true
        ),
        Route.Consent::class to RouteConfig(
            screenName = "consent",
            title = UiText.StringResource(Res.string.title_consent),
            iconTitle = SettingsFeature.ConsentFeature.icon,
            hasBack = true
        ),
        Route.Limits::class to RouteConfig(
            screenName = "limits",
            title = UiText.StringResource(Res.string.title_limit),
            iconTitle = SettingsFeature.LimitsFeature.icon,
            hasBack = true
        ),
        Route.Maintenance::class to RouteConfig(
            screenName = "maintenance",
        ),
        Route.Update::class to RouteConfig(
            screenName = "update"
        ),
        // Paywall
        Route.Paywall::class to RouteConfig(
            screenName = "paywall",
            title = UiText.StringResource(Res.string.title_pro),
            hasClose = true
        ),
        Route.Pro::class to RouteConfig(
            screenName = "pro",
            title = UiText.StringResource(Res.string.title_paywall),
            hasClose = true
        ),
    )

    fun findRouteConfig(routeClass: KClass<*>): RouteConfig? {
        // A plain map lookup that returns null for any class not listed, including a subclass of a
        // listed class.
        return routes[routeClass]
    }

    fun createSettingsConfig(settingsItem: SettingsFeature): RouteConfig {
        // Every settings config shows only a back button. If the item has an icon but a null
        // title, the RouteConfig init check throws.
        return RouteConfig(
            screenName = settingsItem.key,
            title = settingsItem.title,
            iconTitle = settingsItem.icon,
            hasBack = true
        )
    }
}
