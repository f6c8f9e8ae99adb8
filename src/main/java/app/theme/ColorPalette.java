/*
 * Supplies color roles as packed Compose Color longs for a light and a dark scheme, each in
 * standard, medium and high contrast, plus three accents. Each field gets its value from one
 * ColorKt.Color call on an ARGB literal, and no field is computed from another, so schemes line up
 * only because literals are repeated. The standard light and dark roles and the accents can also
 * be read through static getters. The medium- and high-contrast roles are reachable only through
 * their public fields.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds color values for light and dark schemes at standard, medium and high contrast, plus three
 * accents. All fields are computed once, in declaration order, when the class is first
 * initialised, so every ColorKt.Color call runs at that point. Many fields pass the same literal, but
 * each is an independent copy: changing one field's literal leaves every other field with that
 * literal as it was. The class has no instance state, and abstract blocks direct construction.
 */
public abstract class ColorPalette {
    /**
     * Standard-contrast light block. The stored long is the packed value that ColorKt.Color
     * returns, not the literal itself. Two fields that pass the same literal hold the same value,
     * but no field equals its raw number, so compare fields with each other and never with a
     * literal.
     */
    public static final long primaryLight = ColorKt.Color(4287581239L);
    /**
     * This literal is also passed by onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight, and by every primary, secondary, tertiary and error on-role in
     * the light medium- and high-contrast blocks. Editing it here changes only this field.
     */
    public static final long onPrimaryLight = ColorKt.Color(4294967295L);
    /**
     * primaryContainerLight and secondaryContainerLight pass the same literal, and
     * onPrimaryContainerDark and onSecondaryContainerDark pass it too. The light containers and
     * those dark on-container roles are therefore one color.
     */
    public static final long primaryContainerLight = ColorKt.Color(4294958032L);
    public static final long onPrimaryContainerLight = ColorKt.Color(4281993984L);
    public static final long secondaryLight = ColorKt.Color(4286011213L);
    public static final long onSecondaryLight = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLight = ColorKt.Color(4294958032L);
    public static final long onSecondaryContainerLight = ColorKt.Color(4281079054L);
    public static final long tertiaryLight = ColorKt.Color(4285226543L);
    public static final long onTertiaryLight = ColorKt.Color(4294967295L);
    /**
     * tertiaryContainerLight's literal is reused by onTertiaryContainerDark, and
     * errorContainerLight's literal below is reused by onErrorContainerDark. This follows the same
     * pairing as the primary and secondary containers.
     */
    public static final long tertiaryContainerLight = ColorKt.Color(4294304423L);
    public static final long onTertiaryContainerLight = ColorKt.Color(4280490752L);
    public static final long errorLight = ColorKt.Color(4290386458L);
    public static final long onErrorLight = ColorKt.Color(4294967295L);
    public static final long errorContainerLight = ColorKt.Color(4294957782L);
    public static final long onErrorContainerLight = ColorKt.Color(4282449922L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share one literal, and
     * onBackgroundLight and onSurfaceLight share another, which surfaceContainerLowDark also uses.
     * Both contrast light blocks repeat these literals, except onSurfaceLightHighContrast.
     */
    public static final long backgroundLight = ColorKt.Color(4294965494L);
    public static final long onBackgroundLight = ColorKt.Color(4280490263L);
    public static final long surfaceLight = ColorKt.Color(4294965494L);
    public static final long onSurfaceLight = ColorKt.Color(4280490263L);
    /**
     * surfaceVariantLight keeps this literal in all three light blocks. onSurfaceVariantLight's
     * literal reappears as surfaceVariantDark and outlineVariantDark, and outlineVariantLight's
     * literal reappears as onSurfaceVariantDark.
     */
    public static final long surfaceVariantLight = ColorKt.Color(4294303447L);
    public static final long onSurfaceVariantLight = ColorKt.Color(4283646783L);
    public static final long outlineLight = ColorKt.Color(4286935918L);
    public static final long outlineVariantLight = ColorKt.Color(4292395708L);
    /**
     * Every scrim field in all six blocks passes this literal. So do onSurfaceLightHighContrast,
     * inverseOnSurfaceDarkHighContrast, the four on-container roles of the dark medium-contrast
     * block, and every primary, secondary, tertiary and error on-role of the dark high-contrast
     * block.
     */
    public static final long scrimLight = ColorKt.Color(4278190080L);
    /**
     * inverseSurfaceLight's literal is also inverseOnSurfaceDark's, and the light medium- and
     * high-contrast blocks keep it unchanged.
     */
    public static final long inverseSurfaceLight = ColorKt.Color(4281937451L);
    public static final long inverseOnSurfaceLight = ColorKt.Color(4294962664L);
    /**
     * inversePrimaryLight passes the same literal as primaryDark, and inversePrimaryDark passes
     * primaryLight's, so the two standard schemes swap primaries. The medium-contrast light block
     * keeps this value, while the high-contrast light block uses a literal found nowhere else.
     */
    public static final long inversePrimaryLight = ColorKt.Color(4294948255L);
    /**
     * The seven surface-tone fields from surfaceDimLight to surfaceContainerHighestLight are
     * repeated literal for literal in both contrast light blocks. The last one's literal is also
     * used by onBackgroundDark, onSurfaceDark and inverseSurfaceDark.
     */
    public static final long surfaceDimLight = ColorKt.Color(4293449426L);
    public static final long surfaceBrightLight = ColorKt.Color(4294965494L);
    public static final long surfaceContainerLowestLight = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLight = ColorKt.Color(4294963693L);
    public static final long surfaceContainerLight = ColorKt.Color(4294765285L);
    public static final long surfaceContainerHighLight = ColorKt.Color(4294436063L);
    public static final long surfaceContainerHighestLight = ColorKt.Color(4294041562L);
    /**
     * Each accent exists once, with no dark or contrast variant, so every scheme that uses an
     * accent gets the same value. Each accent has its own getter.
     */
    public static final long accentRed = ColorKt.Color(4290448139L);
    public static final long accentGreen = ColorKt.Color(4281519410L);
    public static final long accentOrange = ColorKt.Color(4294937600L);
    /**
     * Light medium-contrast block. Each main role's literal moves one step in the high-contrast
     * block: primaryLightMediumContrast passes the same literal as
     * primaryContainerLightHighContrast. Secondary, tertiary and error follow the same pattern.
     */
    public static final long primaryLightMediumContrast = ColorKt.Color(4285346078L);
    /**
     * Every primary, secondary, tertiary and error on-role in this block passes onPrimaryLight's
     * literal, including the on-container roles. In the standard block those roles each have their
     * own literal.
     */
    public static final long onPrimaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long primaryContainerLightMediumContrast = ColorKt.Color(4289356107L);
    public static final long onPrimaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long secondaryLightMediumContrast = ColorKt.Color(4284038195L);
    public static final long onSecondaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLightMediumContrast = ColorKt.Color(4287589730L);
    public static final long onSecondaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryLightMediumContrast = ColorKt.Color(4283318806L);
    public static final long onTertiaryLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerLightMediumContrast = ColorKt.Color(4286739523L);
    public static final long onTertiaryContainerLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long errorLightMediumContrast = ColorKt.Color(4287365129L);
    public static final long onErrorLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long errorContainerLightMediumContrast = ColorKt.Color(4292490286L);
    public static final long onErrorContainerLightMediumContrast = ColorKt.Color(4294967295L);
    /**
     * The fields from backgroundLightMediumContrast through surfaceVariantLightMediumContrast
     * match the standard light block field for field.
     */
    public static final long backgroundLightMediumContrast = ColorKt.Color(4294965494L);
    public static final long onBackgroundLightMediumContrast = ColorKt.Color(4280490263L);
    public static final long surfaceLightMediumContrast = ColorKt.Color(4294965494L);
    public static final long onSurfaceLightMediumContrast = ColorKt.Color(4280490263L);
    public static final long surfaceVariantLightMediumContrast = ColorKt.Color(4294303447L);
    /**
     * onSurfaceVariantLightMediumContrast's literal is the one that both outline fields of the
     * light high-contrast block pass.
     */
    public static final long onSurfaceVariantLightMediumContrast = ColorKt.Color(4283383611L);
    /**
     * The two outline fields are the only roles from here on that differ from the standard light
     * block. Scrim through surfaceContainerHighestLightMediumContrast repeat the standard light
     * literals.
     */
    public static final long outlineLightMediumContrast = ColorKt.Color(4285291351L);
    public static final long outlineVariantLightMediumContrast = ColorKt.Color(4287199090L);
    public static final long scrimLightMediumContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceLightMediumContrast = ColorKt.Color(4281937451L);
    public static final long inverseOnSurfaceLightMediumContrast = ColorKt.Color(4294962664L);
    public static final long inversePrimaryLightMediumContrast = ColorKt.Color(4294948255L);
    public static final long surfaceDimLightMediumContrast = ColorKt.Color(4293449426L);
    public static final long surfaceBrightLightMediumContrast = ColorKt.Color(4294965494L);
    public static final long surfaceContainerLowestLightMediumContrast = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLightMediumContrast = ColorKt.Color(4294963693L);
    public static final long surfaceContainerLightMediumContrast = ColorKt.Color(4294765285L);
    public static final long surfaceContainerHighLightMediumContrast = ColorKt.Color(4294436063L);
    public static final long surfaceContainerHighestLightMediumContrast = ColorKt.Color(4294041562L);
    /**
     * Light high-contrast block. Its containers take the medium-contrast main-role literals, so
     * primaryContainerLightHighContrast equals primaryLightMediumContrast, while the main roles
     * here get literals of their own.
     */
    public static final long primaryLightHighContrast = ColorKt.Color(4282585603L);
    public static final long onPrimaryLightHighContrast = ColorKt.Color(4294967295L);
    public static final long primaryContainerLightHighContrast = ColorKt.Color(4285346078L);
    public static final long onPrimaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long secondaryLightHighContrast = ColorKt.Color(4281605141L);
    public static final long onSecondaryLightHighContrast = ColorKt.Color(4294967295L);
    public static final long secondaryContainerLightHighContrast = ColorKt.Color(4284038195L);
    public static final long onSecondaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryLightHighContrast = ColorKt.Color(4280951040L);
    public static final long onTertiaryLightHighContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerLightHighContrast = ColorKt.Color(4283318806L);
    public static final long onTertiaryContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long errorLightHighContrast = ColorKt.Color(4283301890L);
    public static final long onErrorLightHighContrast = ColorKt.Color(4294967295L);
    public static final long errorContainerLightHighContrast = ColorKt.Color(4287365129L);
    public static final long onErrorContainerLightHighContrast = ColorKt.Color(4294967295L);
    public static final long backgroundLightHighContrast = ColorKt.Color(4294965494L);
    public static final long onBackgroundLightHighContrast = ColorKt.Color(4280490263L);
    public static final long surfaceLightHighContrast = ColorKt.Color(4294965494L);
    /**
     * Unlike the other two light blocks, onSurface here passes the scrim literal instead of
     * onBackground's literal. In this block onSurface and onBackground are therefore different
     * values.
     */
    public static final long onSurfaceLightHighContrast = ColorKt.Color(4278190080L);
    public static final long surfaceVariantLightHighContrast = ColorKt.Color(4294303447L);
    public static final long onSurfaceVariantLightHighContrast = ColorKt.Color(4281213213L);
    /**
     * outline and outlineVariant pass the same literal here, so the two roles cannot be told apart
     * in this scheme.
     */
    public static final long outlineLightHighContrast = ColorKt.Color(4283383611L);
    public static final long outlineVariantLightHighContrast = ColorKt.Color(4283383611L);
    public static final long scrimLightHighContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceLightHighContrast = ColorKt.Color(4281937451L);
    /**
     * inverseOnSurface here passes onPrimaryLight's literal rather than the standard
     * inverseOnSurface literal.
     */
    public static final long inverseOnSurfaceLightHighContrast = ColorKt.Color(4294967295L);
    public static final long inversePrimaryLightHighContrast = ColorKt.Color(4294961120L);
    public static final long surfaceDimLightHighContrast = ColorKt.Color(4293449426L);
    public static final long surfaceBrightLightHighContrast = ColorKt.Color(4294965494L);
    public static final long surfaceContainerLowestLightHighContrast = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowLightHighContrast = ColorKt.Color(4294963693L);
    public static final long surfaceContainerLightHighContrast = ColorKt.Color(4294765285L);
    public static final long surfaceContainerHighLightHighContrast = ColorKt.Color(4294436063L);
    public static final long surfaceContainerHighestLightHighContrast = ColorKt.Color(4294041562L);
    /**
     * Standard-contrast dark block, in the same role order as the light blocks. Both dark contrast
     * blocks below keep its background, onBackground, surface, surfaceVariant, scrim and
     * inverseSurface literals and all seven surface-tone literals unchanged.
     */
    public static final long primaryDark = ColorKt.Color(4294948255L);
    public static final long onPrimaryDark = ColorKt.Color(4283834126L);
    public static final long primaryContainerDark = ColorKt.Color(4285674786L);
    public static final long onPrimaryContainerDark = ColorKt.Color(4294958032L);
    public static final long secondaryDark = ColorKt.Color(4293377457L);
    public static final long onSecondaryDark = ColorKt.Color(4282657314L);
    public static final long secondaryContainerDark = ColorKt.Color(4284301367L);
    public static final long onSecondaryContainerDark = ColorKt.Color(4294958032L);
    public static final long tertiaryDark = ColorKt.Color(4292396685L);
    public static final long onTertiaryDark = ColorKt.Color(4282003461L);
    public static final long tertiaryContainerDark = ColorKt.Color(4283581978L);
    public static final long onTertiaryContainerDark = ColorKt.Color(4294304423L);
    public static final long errorDark = ColorKt.Color(4294948011L);
    public static final long onErrorDark = ColorKt.Color(4285071365L);
    public static final long errorContainerDark = ColorKt.Color(4287823882L);
    public static final long onErrorContainerDark = ColorKt.Color(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share one literal, so here the dim surface
     * and the background are one color. onBackgroundDark and onSurfaceDark share another literal.
     */
    public static final long backgroundDark = ColorKt.Color(4279898383L);
    public static final long onBackgroundDark = ColorKt.Color(4294041562L);
    public static final long surfaceDark = ColorKt.Color(4279898383L);
    public static final long onSurfaceDark = ColorKt.Color(4294041562L);
    /**
     * surfaceVariantDark and outlineVariantDark pass the same literal, which onSurfaceVariantLight
     * also uses.
     */
    public static final long surfaceVariantDark = ColorKt.Color(4283646783L);
    public static final long onSurfaceVariantDark = ColorKt.Color(4292395708L);
    public static final long outlineDark = ColorKt.Color(4288711815L);
    public static final long outlineVariantDark = ColorKt.Color(4283646783L);
    public static final long scrimDark = ColorKt.Color(4278190080L);
    /**
     * inverseSurfaceDark passes the same literal as onSurfaceDark, and inverseOnSurfaceDark passes
     * inverseSurfaceLight's literal.
     */
    public static final long inverseSurfaceDark = ColorKt.Color(4294041562L);
    public static final long inverseOnSurfaceDark = ColorKt.Color(4281937451L);
    public static final long inversePrimaryDark = ColorKt.Color(4287581239L);
    public static final long surfaceDimDark = ColorKt.Color(4279898383L);
    public static final long surfaceBrightDark = ColorKt.Color(4282529588L);
    /**
     * surfaceContainerLowDark passes onBackgroundLight's literal, and surfaceContainerHighDark's
     * literal is also inverseOnSurfaceDarkMediumContrast's.
     */
    public static final long surfaceContainerLowestDark = ColorKt.Color(4279503882L);
    public static final long surfaceContainerLowDark = ColorKt.Color(4280490263L);
    public static final long surfaceContainerDark = ColorKt.Color(4280753435L);
    public static final long surfaceContainerHighDark = ColorKt.Color(4281477157L);
    public static final long surfaceContainerHighestDark = ColorKt.Color(4282200623L);
    /**
     * Dark medium-contrast block. As on the light side, each main role's literal becomes the
     * matching container in the high-contrast block: primaryDarkMediumContrast equals
     * primaryContainerDarkHighContrast. Secondary, tertiary and error follow the same pattern.
     */
    public static final long primaryDarkMediumContrast = ColorKt.Color(4294949798L);
    public static final long onPrimaryDarkMediumContrast = ColorKt.Color(4281403392L);
    public static final long primaryContainerDarkMediumContrast = ColorKt.Color(4291525732L);
    /**
     * Only the four on-container roles in this block pass the scrim literal. onPrimary,
     * onSecondary, onTertiary and onError each get a distinct literal.
     */
    public static final long onPrimaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long secondaryDarkMediumContrast = ColorKt.Color(4293706165L);
    public static final long onSecondaryDarkMediumContrast = ColorKt.Color(4280684554L);
    public static final long secondaryContainerDarkMediumContrast = ColorKt.Color(4289628285L);
    public static final long onSecondaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryDarkMediumContrast = ColorKt.Color(4292659857L);
    public static final long onTertiaryDarkMediumContrast = ColorKt.Color(4280030720L);
    public static final long tertiaryContainerDarkMediumContrast = ColorKt.Color(4288712796L);
    public static final long onTertiaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long errorDarkMediumContrast = ColorKt.Color(4294949553L);
    public static final long onErrorDarkMediumContrast = ColorKt.Color(4281794561L);
    public static final long errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
    public static final long onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long backgroundDarkMediumContrast = ColorKt.Color(4279898383L);
    public static final long onBackgroundDarkMediumContrast = ColorKt.Color(4294041562L);
    public static final long surfaceDarkMediumContrast = ColorKt.Color(4279898383L);
    /**
     * onSurface here no longer matches onBackgroundDarkMediumContrast, which keeps the standard
     * literal. Its literal is the one primaryDarkHighContrast, secondaryDarkHighContrast and
     * onSurfaceVariantDarkHighContrast pass.
     */
    public static final long onSurfaceDarkMediumContrast = ColorKt.Color(4294965752L);
    public static final long surfaceVariantDarkMediumContrast = ColorKt.Color(4283646783L);
    public static final long onSurfaceVariantDarkMediumContrast = ColorKt.Color(4292658880L);
    public static final long outlineDarkMediumContrast = ColorKt.Color(4289961625L);
    public static final long outlineVariantDarkMediumContrast = ColorKt.Color(4287790970L);
    public static final long scrimDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDarkMediumContrast = ColorKt.Color(4294041562L);
    /**
     * inverseOnSurface here passes surfaceContainerHighDark's literal, and inversePrimary uses a
     * literal found nowhere else in the palette.
     */
    public static final long inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4281477157L);
    public static final long inversePrimaryDarkMediumContrast = ColorKt.Color(4285806115L);
    public static final long surfaceDimDarkMediumContrast = ColorKt.Color(4279898383L);
    public static final long surfaceBrightDarkMediumContrast = ColorKt.Color(4282529588L);
    public static final long surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4279503882L);
    public static final long surfaceContainerLowDarkMediumContrast = ColorKt.Color(4280490263L);
    public static final long surfaceContainerDarkMediumContrast = ColorKt.Color(4280753435L);
    public static final long surfaceContainerHighDarkMediumContrast = ColorKt.Color(4281477157L);
    public static final long surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4282200623L);
    /**
     * Dark high-contrast block. primary and secondary pass the same literal, so those two roles
     * cannot be told apart in this scheme. Every primary, secondary, tertiary and error on-role
     * below passes the scrim literal.
     */
    public static final long primaryDarkHighContrast = ColorKt.Color(4294965752L);
    public static final long onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long primaryContainerDarkHighContrast = ColorKt.Color(4294949798L);
    public static final long onPrimaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long secondaryDarkHighContrast = ColorKt.Color(4294965752L);
    public static final long onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long secondaryContainerDarkHighContrast = ColorKt.Color(4293706165L);
    public static final long onSecondaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryDarkHighContrast = ColorKt.Color(4294966005L);
    public static final long onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryContainerDarkHighContrast = ColorKt.Color(4292659857L);
    public static final long onTertiaryContainerDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long errorDarkHighContrast = ColorKt.Color(4294965753L);
    public static final long onErrorDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long errorContainerDarkHighContrast = ColorKt.Color(4294949553L);
    public static final long onErrorContainerDarkHighContrast = ColorKt.Color(4278190080L);
    /**
     * background, onBackground, surface and surfaceVariant keep the standard dark literals.
     * onSurface switches to onPrimaryLight's literal.
     */
    public static final long backgroundDarkHighContrast = ColorKt.Color(4279898383L);
    public static final long onBackgroundDarkHighContrast = ColorKt.Color(4294041562L);
    public static final long surfaceDarkHighContrast = ColorKt.Color(4279898383L);
    public static final long onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
    public static final long surfaceVariantDarkHighContrast = ColorKt.Color(4283646783L);
    public static final long onSurfaceVariantDarkHighContrast = ColorKt.Color(4294965752L);
    /**
     * outline and outlineVariant share onSurfaceVariantDarkMediumContrast's literal, the same
     * collapse of the two roles as in the light high-contrast block.
     */
    public static final long outlineDarkHighContrast = ColorKt.Color(4292658880L);
    public static final long outlineVariantDarkHighContrast = ColorKt.Color(4292658880L);
    public static final long scrimDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDarkHighContrast = ColorKt.Color(4294041562L);
    /**
     * inverseOnSurface here passes the scrim literal, and inversePrimary uses a literal found
     * nowhere else.
     */
    public static final long inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long inversePrimaryDarkHighContrast = ColorKt.Color(4283242760L);
    /**
     * These seven fields repeat the standard dark surface-tone literals, so all three dark blocks
     * share those tones.
     */
    public static final long surfaceDimDarkHighContrast = ColorKt.Color(4279898383L);
    public static final long surfaceBrightDarkHighContrast = ColorKt.Color(4282529588L);
    public static final long surfaceContainerLowestDarkHighContrast = ColorKt.Color(4279503882L);
    public static final long surfaceContainerLowDarkHighContrast = ColorKt.Color(4280490263L);
    public static final long surfaceContainerDarkHighContrast = ColorKt.Color(4280753435L);
    public static final long surfaceContainerHighDarkHighContrast = ColorKt.Color(4281477157L);
    public static final long surfaceContainerHighestDarkHighContrast = ColorKt.Color(4282200623L);

    /**
     * The fields are set by a method call, not a constant expression, so they are not compile-time
     * constants. Code in other classes reads them at run time, through these getters or directly,
     * rather than having the values copied in when it is compiled. The getters are in alphabetical
     * order, not field order.
     */
    public static final long getAccentGreen() {
        return accentGreen;
    }

    public static final long getAccentOrange() {
        return accentOrange;
    }

    public static final long getAccentRed() {
        return accentRed;
    }

    /**
     * Each standard role has one Dark getter and one Light getter, placed next to each other.
     */
    public static final long getBackgroundDark() {
        return backgroundDark;
    }

    public static final long getBackgroundLight() {
        return backgroundLight;
    }

    public static final long getErrorContainerDark() {
        return errorContainerDark;
    }

    public static final long getErrorContainerLight() {
        return errorContainerLight;
    }

    public static final long getErrorDark() {
        return errorDark;
    }

    public static final long getErrorLight() {
        return errorLight;
    }

    /**
     * getInverseOnSurfaceDark returns the same value as getInverseSurfaceLight, because both
     * fields pass one literal.
     */
    public static final long getInverseOnSurfaceDark() {
        return inverseOnSurfaceDark;
    }

    public static final long getInverseOnSurfaceLight() {
        return inverseOnSurfaceLight;
    }

    /**
     * getInversePrimaryDark returns the same value as getPrimaryLight, and getInversePrimaryLight
     * returns the same value as getPrimaryDark.
     */
    public static final long getInversePrimaryDark() {
        return inversePrimaryDark;
    }

    public static final long getInversePrimaryLight() {
        return inversePrimaryLight;
    }

    public static final long getInverseSurfaceDark() {
        return inverseSurfaceDark;
    }

    public static final long getInverseSurfaceLight() {
        return inverseSurfaceLight;
    }

    public static final long getOnBackgroundDark() {
        return onBackgroundDark;
    }

    public static final long getOnBackgroundLight() {
        return onBackgroundLight;
    }

    public static final long getOnErrorContainerDark() {
        return onErrorContainerDark;
    }

    public static final long getOnErrorContainerLight() {
        return onErrorContainerLight;
    }

    public static final long getOnErrorDark() {
        return onErrorDark;
    }

    public static final long getOnErrorLight() {
        return onErrorLight;
    }

    public static final long getOnPrimaryContainerDark() {
        return onPrimaryContainerDark;
    }

    public static final long getOnPrimaryContainerLight() {
        return onPrimaryContainerLight;
    }

    public static final long getOnPrimaryDark() {
        return onPrimaryDark;
    }

    public static final long getOnPrimaryLight() {
        return onPrimaryLight;
    }

    public static final long getOnSecondaryContainerDark() {
        return onSecondaryContainerDark;
    }

    public static final long getOnSecondaryContainerLight() {
        return onSecondaryContainerLight;
    }

    public static final long getOnSecondaryDark() {
        return onSecondaryDark;
    }

    public static final long getOnSecondaryLight() {
        return onSecondaryLight;
    }

    /**
     * getOnSurfaceDark returns the same value as getOnBackgroundDark, getInverseSurfaceDark and
     * getSurfaceContainerHighestLight.
     */
    public static final long getOnSurfaceDark() {
        return onSurfaceDark;
    }

    public static final long getOnSurfaceLight() {
        return onSurfaceLight;
    }

    public static final long getOnSurfaceVariantDark() {
        return onSurfaceVariantDark;
    }

    public static final long getOnSurfaceVariantLight() {
        return onSurfaceVariantLight;
    }

    public static final long getOnTertiaryContainerDark() {
        return onTertiaryContainerDark;
    }

    public static final long getOnTertiaryContainerLight() {
        return onTertiaryContainerLight;
    }

    public static final long getOnTertiaryDark() {
        return onTertiaryDark;
    }

    public static final long getOnTertiaryLight() {
        return onTertiaryLight;
    }

    public static final long getOutlineDark() {
        return outlineDark;
    }

    public static final long getOutlineLight() {
        return outlineLight;
    }

    public static final long getOutlineVariantDark() {
        return outlineVariantDark;
    }

    public static final long getOutlineVariantLight() {
        return outlineVariantLight;
    }

    public static final long getPrimaryContainerDark() {
        return primaryContainerDark;
    }

    public static final long getPrimaryContainerLight() {
        return primaryContainerLight;
    }

    public static final long getPrimaryDark() {
        return primaryDark;
    }

    public static final long getPrimaryLight() {
        return primaryLight;
    }

    /**
     * getScrimDark and getScrimLight return the same value.
     */
    public static final long getScrimDark() {
        return scrimDark;
    }

    public static final long getScrimLight() {
        return scrimLight;
    }

    public static final long getSecondaryContainerDark() {
        return secondaryContainerDark;
    }

    public static final long getSecondaryContainerLight() {
        return secondaryContainerLight;
    }

    public static final long getSecondaryDark() {
        return secondaryDark;
    }

    public static final long getSecondaryLight() {
        return secondaryLight;
    }

    public static final long getSurfaceBrightDark() {
        return surfaceBrightDark;
    }

    public static final long getSurfaceBrightLight() {
        return surfaceBrightLight;
    }

    public static final long getSurfaceContainerDark() {
        return surfaceContainerDark;
    }

    public static final long getSurfaceContainerHighDark() {
        return surfaceContainerHighDark;
    }

    public static final long getSurfaceContainerHighLight() {
        return surfaceContainerHighLight;
    }

    public static final long getSurfaceContainerHighestDark() {
        return surfaceContainerHighestDark;
    }

    public static final long getSurfaceContainerHighestLight() {
        return surfaceContainerHighestLight;
    }

    public static final long getSurfaceContainerLight() {
        return surfaceContainerLight;
    }

    /**
     * getSurfaceContainerLowDark returns the same value as getOnBackgroundLight and
     * getOnSurfaceLight.
     */
    public static final long getSurfaceContainerLowDark() {
        return surfaceContainerLowDark;
    }

    public static final long getSurfaceContainerLowLight() {
        return surfaceContainerLowLight;
    }

    public static final long getSurfaceContainerLowestDark() {
        return surfaceContainerLowestDark;
    }

    public static final long getSurfaceContainerLowestLight() {
        return surfaceContainerLowestLight;
    }

    public static final long getSurfaceDark() {
        return surfaceDark;
    }

    public static final long getSurfaceDimDark() {
        return surfaceDimDark;
    }

    /**
     * getSurfaceDimDark returns the same value as getBackgroundDark and getSurfaceDark. On the
     * light side, getSurfaceDimLight differs from getBackgroundLight.
     */
    public static final long getSurfaceDimLight() {
        return surfaceDimLight;
    }

    /**
     * getSurfaceLight returns the same value as getBackgroundLight and getSurfaceBrightLight.
     */
    public static final long getSurfaceLight() {
        return surfaceLight;
    }

    public static final long getSurfaceVariantDark() {
        return surfaceVariantDark;
    }

    public static final long getSurfaceVariantLight() {
        return surfaceVariantLight;
    }

    public static final long getTertiaryContainerDark() {
        return tertiaryContainerDark;
    }

    public static final long getTertiaryContainerLight() {
        return tertiaryContainerLight;
    }

    public static final long getTertiaryDark() {
        return tertiaryDark;
    }

    /**
     * tertiaryLight's literal appears nowhere else in the palette. primaryLight's literal, by
     * contrast, is repeated by inversePrimaryDark.
     */
    public static final long getTertiaryLight() {
        return tertiaryLight;
    }
}
