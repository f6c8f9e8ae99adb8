package app.home

import app.feature.utils.UiText
import app.resources.Res
import app.resources.edit_title
import app.resources.limits_title
import app.resources.pro_pro
import app.resources.pro_title
import app.resources.result_title
import app.resources.settings_consent
import app.resources.settings_title
import app.resources.summary_title
import app.settings2.SettingsFeature
import auth.nav.Route
import kotlin.reflect.KClass

object RouteConfigRegistry {

    /**
     * Keyed by the exact route class; with mapOf a repeated key keeps only the last entry. Every
     * entry that sets iconTitle also sets title, or RouteConfig's check throws when this object
     * first loads.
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
            title = UiText.StringResource(Res.string.edit_title),
            hasBack = true
        ),
        Route.Merge.Summary::class to RouteConfig(
            screenName = "summary",
            title =UiText.StringResource(Res.string.summary_title),
            hasBack = true
        ),
        Route.Merge.Result::class to RouteConfig(
            screenName = "result",
            title = UiText.StringResource(Res.string.result_title),
            hasClose = true
        ),
        Route.Settings::class to RouteConfig(
            screenName = "settings",
            title = UiText.StringResource(Res.string.settings_title),
            hasBack = true
        ),
        Route.Consent::class to RouteConfig(
            screenName = "consent",
            title = UiText.StringResource(Res.string.settings_consent),
            iconTitle = SettingsFeature.ConsentFeature.icon,
            hasBack = true
        ),
        Route.Limits::class to RouteConfig(
            screenName = "limits",
            title = UiText.StringResource(Res.string.limits_title),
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
            title = UiText.StringResource(Res.string.pro_title),
            hasClose = true
        ),
        Route.Pro::class to RouteConfig(
            screenName = "pro",
            title = UiText.StringResource(Res.string.pro_pro),
            hasClose = true
        ),
    )

    /**
     * Matches the exact class only, so a subclass of a registered route gets null, as does any
     * route not listed.
     */
    fun findRouteConfig(routeClass: KClass<*>): RouteConfig? {
        return routes[routeClass]
    }

    /**
     * Built on each call instead of being registered. An item with an icon but no title makes
     * RouteConfig's check throw here.
     */
    fun createSettingsConfig(settingsItem: SettingsFeature): RouteConfig {
        return RouteConfig(
            screenName = settingsItem.key,
            title = settingsItem.title,
            iconTitle = settingsItem.icon,
            hasBack = true
        )
    }
}
