package app.theme;

import t0.r0_2;

/**
 * Holds color values for light and dark schemes at standard, medium and high contrast, plus three
 * accents. All fields are computed once, in declaration order, when the class is first
 * initialised, so every r0_2.d call runs at that point. Many fields pass the same literal, but
 * each is an independent copy: changing one field's literal leaves every other field with that
 * literal as it was. The class has no instance state, and abstract blocks direct construction.
 */
public abstract class ColorPalette {
    /**
     * Same literal as inversePrimaryDark; editing one does not change the other.
     */
    public static final long primaryLight = r0_2.d(4287581239L);
    /**
     * onPrimaryLight, onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight all pass 4294967295L.
     */
    public static final long onPrimaryLight = r0_2.d(4294967295L);
    /**
     * Same literal as secondaryContainerLight, onPrimaryContainerDark and
     * onSecondaryContainerDark.
     */
    public static final long primaryContainerLight = r0_2.d(4294958032L);
    public static final long onPrimaryContainerLight = r0_2.d(4281993984L);
    public static final long secondaryLight = r0_2.d(4286011213L);
    public static final long onSecondaryLight = r0_2.d(4294967295L);
    public static final long secondaryContainerLight = r0_2.d(4294958032L);
    public static final long onSecondaryContainerLight = r0_2.d(4281079054L);
    public static final long tertiaryLight = r0_2.d(4285226543L);
    public static final long onTertiaryLight = r0_2.d(4294967295L);
    /**
     * Same literal as onTertiaryContainerDark.
     */
    public static final long tertiaryContainerLight = r0_2.d(4294304423L);
    public static final long onTertiaryContainerLight = r0_2.d(4280490752L);
    public static final long errorLight = r0_2.d(4290386458L);
    public static final long onErrorLight = r0_2.d(4294967295L);
    /**
     * Same literal as onErrorContainerDark.
     */
    public static final long errorContainerLight = r0_2.d(4294957782L);
    public static final long onErrorContainerLight = r0_2.d(4282449922L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share one literal, and both light
     * contrast schemes reuse it unchanged.
     */
    public static final long backgroundLight = r0_2.d(4294965494L);
    /**
     * onBackgroundLight and onSurfaceLight pass the same literal here, and surfaceContainerLowDark
     * uses it as well.
     */
    public static final long onBackgroundLight = r0_2.d(4280490263L);
    public static final long surfaceLight = r0_2.d(4294965494L);
    public static final long onSurfaceLight = r0_2.d(4280490263L);
    public static final long surfaceVariantLight = r0_2.d(4294303447L);
    /**
     * Same literal as surfaceVariantDark and outlineVariantDark.
     */
    public static final long onSurfaceVariantLight = r0_2.d(4283646783L);
    public static final long outlineLight = r0_2.d(4286935918L);
    /**
     * Same literal as onSurfaceVariantDark.
     */
    public static final long outlineVariantLight = r0_2.d(4292395708L);
    /**
     * Every scrim field in all six schemes passes 4278190080L.
     */
    public static final long scrimLight = r0_2.d(4278190080L);
    /**
     * Matches inverseOnSurfaceDark, and both light contrast schemes repeat it.
     */
    public static final long inverseSurfaceLight = r0_2.d(4281937451L);
    public static final long inverseOnSurfaceLight = r0_2.d(4294962664L);
    /**
     * Same literal as primaryDark and inversePrimaryLightMediumContrast.
     */
    public static final long inversePrimaryLight = r0_2.d(4294948255L);
    /**
     * surfaceDim, surfaceBright and the five surfaceContainer levels of this scheme are repeated
     * verbatim in both light contrast schemes.
     */
    public static final long surfaceDimLight = r0_2.d(4293449426L);
    public static final long surfaceBrightLight = r0_2.d(4294965494L);
    public static final long surfaceContainerLowestLight = r0_2.d(4294967295L);
    public static final long surfaceContainerLowLight = r0_2.d(4294963693L);
    public static final long surfaceContainerLight = r0_2.d(4294765285L);
    public static final long surfaceContainerHighLight = r0_2.d(4294436063L);
    /**
     * Same literal as onBackgroundDark, onSurfaceDark and inverseSurfaceDark.
     */
    public static final long surfaceContainerHighestLight = r0_2.d(4294041562L);
    /**
     * Each accent has a single value, with no dark or contrast counterpart.
     */
    public static final long accentRed = r0_2.d(4290448139L);
    public static final long accentGreen = r0_2.d(4281519410L);
    public static final long accentOrange = r0_2.d(4294937600L);
    /**
     * Medium-contrast light scheme. Its primary, secondary, tertiary and error values reappear as
     * the matching containers in the high-contrast light scheme. For example, 4285346078L is used
     * here and for primaryContainerLightHighContrast.
     */
    public static final long primaryLightMediumContrast = r0_2.d(4285346078L);
    public static final long onPrimaryLightMediumContrast = r0_2.d(4294967295L);
    public static final long primaryContainerLightMediumContrast = r0_2.d(4289356107L);
    public static final long onPrimaryContainerLightMediumContrast = r0_2.d(4294967295L);
    public static final long secondaryLightMediumContrast = r0_2.d(4284038195L);
    public static final long onSecondaryLightMediumContrast = r0_2.d(4294967295L);
    public static final long secondaryContainerLightMediumContrast = r0_2.d(4287589730L);
    public static final long onSecondaryContainerLightMediumContrast = r0_2.d(4294967295L);
    public static final long tertiaryLightMediumContrast = r0_2.d(4283318806L);
    public static final long onTertiaryLightMediumContrast = r0_2.d(4294967295L);
    public static final long tertiaryContainerLightMediumContrast = r0_2.d(4286739523L);
    public static final long onTertiaryContainerLightMediumContrast = r0_2.d(4294967295L);
    public static final long errorLightMediumContrast = r0_2.d(4287365129L);
    public static final long onErrorLightMediumContrast = r0_2.d(4294967295L);
    public static final long errorContainerLightMediumContrast = r0_2.d(4292490286L);
    public static final long onErrorContainerLightMediumContrast = r0_2.d(4294967295L);
    /**
     * From background through surfaceContainerHighest, this scheme differs from standard light
     * only in onSurfaceVariant, outline and outlineVariant.
     */
    public static final long backgroundLightMediumContrast = r0_2.d(4294965494L);
    public static final long onBackgroundLightMediumContrast = r0_2.d(4280490263L);
    public static final long surfaceLightMediumContrast = r0_2.d(4294965494L);
    public static final long onSurfaceLightMediumContrast = r0_2.d(4280490263L);
    public static final long surfaceVariantLightMediumContrast = r0_2.d(4294303447L);
    /**
     * Same literal as outlineLightHighContrast and outlineVariantLightHighContrast.
     */
    public static final long onSurfaceVariantLightMediumContrast = r0_2.d(4283383611L);
    public static final long outlineLightMediumContrast = r0_2.d(4285291351L);
    public static final long outlineVariantLightMediumContrast = r0_2.d(4287199090L);
    public static final long scrimLightMediumContrast = r0_2.d(4278190080L);
    public static final long inverseSurfaceLightMediumContrast = r0_2.d(4281937451L);
    public static final long inverseOnSurfaceLightMediumContrast = r0_2.d(4294962664L);
    public static final long inversePrimaryLightMediumContrast = r0_2.d(4294948255L);
    public static final long surfaceDimLightMediumContrast = r0_2.d(4293449426L);
    public static final long surfaceBrightLightMediumContrast = r0_2.d(4294965494L);
    public static final long surfaceContainerLowestLightMediumContrast = r0_2.d(4294967295L);
    public static final long surfaceContainerLowLightMediumContrast = r0_2.d(4294963693L);
    public static final long surfaceContainerLightMediumContrast = r0_2.d(4294765285L);
    public static final long surfaceContainerHighLightMediumContrast = r0_2.d(4294436063L);
    public static final long surfaceContainerHighestLightMediumContrast = r0_2.d(4294041562L);
    /**
     * High-contrast light scheme. Every on-color for primary, secondary, tertiary and error passes
     * 4294967295L.
     */
    public static final long primaryLightHighContrast = r0_2.d(4282585603L);
    public static final long onPrimaryLightHighContrast = r0_2.d(4294967295L);
    public static final long primaryContainerLightHighContrast = r0_2.d(4285346078L);
    public static final long onPrimaryContainerLightHighContrast = r0_2.d(4294967295L);
    public static final long secondaryLightHighContrast = r0_2.d(4281605141L);
    public static final long onSecondaryLightHighContrast = r0_2.d(4294967295L);
    public static final long secondaryContainerLightHighContrast = r0_2.d(4284038195L);
    public static final long onSecondaryContainerLightHighContrast = r0_2.d(4294967295L);
    public static final long tertiaryLightHighContrast = r0_2.d(4280951040L);
    public static final long onTertiaryLightHighContrast = r0_2.d(4294967295L);
    public static final long tertiaryContainerLightHighContrast = r0_2.d(4283318806L);
    public static final long onTertiaryContainerLightHighContrast = r0_2.d(4294967295L);
    public static final long errorLightHighContrast = r0_2.d(4283301890L);
    public static final long onErrorLightHighContrast = r0_2.d(4294967295L);
    public static final long errorContainerLightHighContrast = r0_2.d(4287365129L);
    public static final long onErrorContainerLightHighContrast = r0_2.d(4294967295L);
    public static final long backgroundLightHighContrast = r0_2.d(4294965494L);
    public static final long onBackgroundLightHighContrast = r0_2.d(4280490263L);
    public static final long surfaceLightHighContrast = r0_2.d(4294965494L);
    /**
     * Here onSurface (4278190080L) no longer matches onBackground (4280490263L), unlike the
     * standard and medium light schemes.
     */
    public static final long onSurfaceLightHighContrast = r0_2.d(4278190080L);
    public static final long surfaceVariantLightHighContrast = r0_2.d(4294303447L);
    public static final long onSurfaceVariantLightHighContrast = r0_2.d(4281213213L);
    public static final long outlineLightHighContrast = r0_2.d(4283383611L);
    /**
     * outline and outlineVariant pass the same literal in this scheme.
     */
    public static final long outlineVariantLightHighContrast = r0_2.d(4283383611L);
    public static final long scrimLightHighContrast = r0_2.d(4278190080L);
    public static final long inverseSurfaceLightHighContrast = r0_2.d(4281937451L);
    /**
     * inverseOnSurface changes to 4294967295L here, while inverseSurface keeps the value used by
     * the other light schemes.
     */
    public static final long inverseOnSurfaceLightHighContrast = r0_2.d(4294967295L);
    public static final long inversePrimaryLightHighContrast = r0_2.d(4294961120L);
    public static final long surfaceDimLightHighContrast = r0_2.d(4293449426L);
    public static final long surfaceBrightLightHighContrast = r0_2.d(4294965494L);
    public static final long surfaceContainerLowestLightHighContrast = r0_2.d(4294967295L);
    public static final long surfaceContainerLowLightHighContrast = r0_2.d(4294963693L);
    public static final long surfaceContainerLightHighContrast = r0_2.d(4294765285L);
    public static final long surfaceContainerHighLightHighContrast = r0_2.d(4294436063L);
    public static final long surfaceContainerHighestLightHighContrast = r0_2.d(4294041562L);
    /**
     * Dark scheme. primaryDark repeats the literal of inversePrimaryLight.
     */
    public static final long primaryDark = r0_2.d(4294948255L);
    public static final long onPrimaryDark = r0_2.d(4283834126L);
    public static final long primaryContainerDark = r0_2.d(4285674786L);
    public static final long onPrimaryContainerDark = r0_2.d(4294958032L);
    public static final long secondaryDark = r0_2.d(4293377457L);
    public static final long onSecondaryDark = r0_2.d(4282657314L);
    public static final long secondaryContainerDark = r0_2.d(4284301367L);
    public static final long onSecondaryContainerDark = r0_2.d(4294958032L);
    public static final long tertiaryDark = r0_2.d(4292396685L);
    public static final long onTertiaryDark = r0_2.d(4282003461L);
    public static final long tertiaryContainerDark = r0_2.d(4283581978L);
    public static final long onTertiaryContainerDark = r0_2.d(4294304423L);
    public static final long errorDark = r0_2.d(4294948011L);
    public static final long onErrorDark = r0_2.d(4285071365L);
    public static final long errorContainerDark = r0_2.d(4287823882L);
    public static final long onErrorContainerDark = r0_2.d(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share one literal, and all three dark schemes
     * reuse it.
     */
    public static final long backgroundDark = r0_2.d(4279898383L);
    public static final long onBackgroundDark = r0_2.d(4294041562L);
    public static final long surfaceDark = r0_2.d(4279898383L);
    public static final long onSurfaceDark = r0_2.d(4294041562L);
    /**
     * Same literal as outlineVariantDark and onSurfaceVariantLight.
     */
    public static final long surfaceVariantDark = r0_2.d(4283646783L);
    public static final long onSurfaceVariantDark = r0_2.d(4292395708L);
    public static final long outlineDark = r0_2.d(4288711815L);
    public static final long outlineVariantDark = r0_2.d(4283646783L);
    public static final long scrimDark = r0_2.d(4278190080L);
    public static final long inverseSurfaceDark = r0_2.d(4294041562L);
    public static final long inverseOnSurfaceDark = r0_2.d(4281937451L);
    /**
     * Same literal as primaryLight; editing one does not change the other.
     */
    public static final long inversePrimaryDark = r0_2.d(4287581239L);
    public static final long surfaceDimDark = r0_2.d(4279898383L);
    /**
     * surfaceBright and the five surfaceContainer levels are identical across all three dark
     * schemes.
     */
    public static final long surfaceBrightDark = r0_2.d(4282529588L);
    public static final long surfaceContainerLowestDark = r0_2.d(4279503882L);
    public static final long surfaceContainerLowDark = r0_2.d(4280490263L);
    public static final long surfaceContainerDark = r0_2.d(4280753435L);
    public static final long surfaceContainerHighDark = r0_2.d(4281477157L);
    public static final long surfaceContainerHighestDark = r0_2.d(4282200623L);
    /**
     * Medium-contrast dark scheme. Its primary, secondary, tertiary and error values reappear as
     * the matching containers in the high-contrast dark scheme. For example, 4294949798L is also
     * primaryContainerDarkHighContrast.
     */
    public static final long primaryDarkMediumContrast = r0_2.d(4294949798L);
    public static final long onPrimaryDarkMediumContrast = r0_2.d(4281403392L);
    public static final long primaryContainerDarkMediumContrast = r0_2.d(4291525732L);
    /**
     * Every on-container color in this scheme passes 4278190080L, the same literal as the scrim
     * fields.
     */
    public static final long onPrimaryContainerDarkMediumContrast = r0_2.d(4278190080L);
    public static final long secondaryDarkMediumContrast = r0_2.d(4293706165L);
    public static final long onSecondaryDarkMediumContrast = r0_2.d(4280684554L);
    public static final long secondaryContainerDarkMediumContrast = r0_2.d(4289628285L);
    public static final long onSecondaryContainerDarkMediumContrast = r0_2.d(4278190080L);
    public static final long tertiaryDarkMediumContrast = r0_2.d(4292659857L);
    public static final long onTertiaryDarkMediumContrast = r0_2.d(4280030720L);
    public static final long tertiaryContainerDarkMediumContrast = r0_2.d(4288712796L);
    public static final long onTertiaryContainerDarkMediumContrast = r0_2.d(4278190080L);
    public static final long errorDarkMediumContrast = r0_2.d(4294949553L);
    public static final long onErrorDarkMediumContrast = r0_2.d(4281794561L);
    public static final long errorContainerDarkMediumContrast = r0_2.d(4294923337L);
    public static final long onErrorContainerDarkMediumContrast = r0_2.d(4278190080L);
    public static final long backgroundDarkMediumContrast = r0_2.d(4279898383L);
    public static final long onBackgroundDarkMediumContrast = r0_2.d(4294041562L);
    public static final long surfaceDarkMediumContrast = r0_2.d(4279898383L);
    /**
     * Same literal as primaryDarkHighContrast, secondaryDarkHighContrast and
     * onSurfaceVariantDarkHighContrast.
     */
    public static final long onSurfaceDarkMediumContrast = r0_2.d(4294965752L);
    public static final long surfaceVariantDarkMediumContrast = r0_2.d(4283646783L);
    /**
     * Same literal as outlineDarkHighContrast and outlineVariantDarkHighContrast.
     */
    public static final long onSurfaceVariantDarkMediumContrast = r0_2.d(4292658880L);
    public static final long outlineDarkMediumContrast = r0_2.d(4289961625L);
    public static final long outlineVariantDarkMediumContrast = r0_2.d(4287790970L);
    public static final long scrimDarkMediumContrast = r0_2.d(4278190080L);
    public static final long inverseSurfaceDarkMediumContrast = r0_2.d(4294041562L);
    public static final long inverseOnSurfaceDarkMediumContrast = r0_2.d(4281477157L);
    /**
     * inversePrimary takes a different literal in each dark scheme, while inverseSurface stays the
     * same in all three.
     */
    public static final long inversePrimaryDarkMediumContrast = r0_2.d(4285806115L);
    public static final long surfaceDimDarkMediumContrast = r0_2.d(4279898383L);
    public static final long surfaceBrightDarkMediumContrast = r0_2.d(4282529588L);
    public static final long surfaceContainerLowestDarkMediumContrast = r0_2.d(4279503882L);
    public static final long surfaceContainerLowDarkMediumContrast = r0_2.d(4280490263L);
    public static final long surfaceContainerDarkMediumContrast = r0_2.d(4280753435L);
    public static final long surfaceContainerHighDarkMediumContrast = r0_2.d(4281477157L);
    public static final long surfaceContainerHighestDarkMediumContrast = r0_2.d(4282200623L);
    public static final long primaryDarkHighContrast = r0_2.d(4294965752L);
    /**
     * Every on-color for primary, secondary, tertiary and error in this scheme passes 4278190080L.
     */
    public static final long onPrimaryDarkHighContrast = r0_2.d(4278190080L);
    public static final long primaryContainerDarkHighContrast = r0_2.d(4294949798L);
    public static final long onPrimaryContainerDarkHighContrast = r0_2.d(4278190080L);
    public static final long secondaryDarkHighContrast = r0_2.d(4294965752L);
    public static final long onSecondaryDarkHighContrast = r0_2.d(4278190080L);
    public static final long secondaryContainerDarkHighContrast = r0_2.d(4293706165L);
    public static final long onSecondaryContainerDarkHighContrast = r0_2.d(4278190080L);
    public static final long tertiaryDarkHighContrast = r0_2.d(4294966005L);
    public static final long onTertiaryDarkHighContrast = r0_2.d(4278190080L);
    public static final long tertiaryContainerDarkHighContrast = r0_2.d(4292659857L);
    public static final long onTertiaryContainerDarkHighContrast = r0_2.d(4278190080L);
    public static final long errorDarkHighContrast = r0_2.d(4294965753L);
    public static final long onErrorDarkHighContrast = r0_2.d(4278190080L);
    public static final long errorContainerDarkHighContrast = r0_2.d(4294949553L);
    public static final long onErrorContainerDarkHighContrast = r0_2.d(4278190080L);
    public static final long backgroundDarkHighContrast = r0_2.d(4279898383L);
    /**
     * onBackground keeps the standard dark literal, while onSurface moves to 4294967295L here.
     */
    public static final long onBackgroundDarkHighContrast = r0_2.d(4294041562L);
    public static final long surfaceDarkHighContrast = r0_2.d(4279898383L);
    public static final long onSurfaceDarkHighContrast = r0_2.d(4294967295L);
    public static final long surfaceVariantDarkHighContrast = r0_2.d(4283646783L);
    public static final long onSurfaceVariantDarkHighContrast = r0_2.d(4294965752L);
    public static final long outlineDarkHighContrast = r0_2.d(4292658880L);
    /**
     * outline and outlineVariant pass the same literal in this scheme.
     */
    public static final long outlineVariantDarkHighContrast = r0_2.d(4292658880L);
    public static final long scrimDarkHighContrast = r0_2.d(4278190080L);
    public static final long inverseSurfaceDarkHighContrast = r0_2.d(4294041562L);
    /**
     * Here inverseOnSurface passes the scrim literal, 4278190080L.
     */
    public static final long inverseOnSurfaceDarkHighContrast = r0_2.d(4278190080L);
    public static final long inversePrimaryDarkHighContrast = r0_2.d(4283242760L);
    public static final long surfaceDimDarkHighContrast = r0_2.d(4279898383L);
    public static final long surfaceBrightDarkHighContrast = r0_2.d(4282529588L);
    public static final long surfaceContainerLowestDarkHighContrast = r0_2.d(4279503882L);
    public static final long surfaceContainerLowDarkHighContrast = r0_2.d(4280490263L);
    public static final long surfaceContainerDarkHighContrast = r0_2.d(4280753435L);
    public static final long surfaceContainerHighDarkHighContrast = r0_2.d(4281477157L);
    public static final long surfaceContainerHighestDarkHighContrast = r0_2.d(4282200623L);

    /**
     * Getters exist only for the standard light and dark values and the accents; contrast variants
     * are reachable only through their public fields. Each getter returns its field unchanged.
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

    public static final long getInverseOnSurfaceDark() {
        return inverseOnSurfaceDark;
    }

    public static final long getInverseOnSurfaceLight() {
        return inverseOnSurfaceLight;
    }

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

    public static final long getSurfaceDimLight() {
        return surfaceDimLight;
    }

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

    public static final long getTertiaryLight() {
        return tertiaryLight;
    }
}
