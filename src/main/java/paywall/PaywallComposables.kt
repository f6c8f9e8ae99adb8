package paywall

import A.j0_2
import Z.l_2
import Z.o_2
import V.i1_2
import V.l0_2
import fa.N_2
import g1.j_2
import h0.d_2
import app.resources.Res
import app.resources.paywall_button_unlock
import app.resources.paywall_trial_dialog_activate
import app.resources.paywall_trial_dialog_cancel
import app.resources.paywall_trial_dialog_message
import app.resources.paywall_button_restore
import app.resources.paywall_button_privacy
import app.resources.paywall_button_cgv

/**
 * Composable lambda singletons used by the paywall screen.
 * Each body skips when nothing changed and the composer allows skipping.
 */
object PaywallComposables {
    /**
     * The key -1416595475 appears both in d_2.c and in o_2.P below, and each lambda here repeats
     * its own key in both places, so change them together. Skip test: i = 16 gives (16 and 0x11) =
     * 16, so the body may be skipped, while i = 17 gives 17 and the body always runs.
     */
    val buttonTextLambda =
        d_2.c(-1416595475, false) { scope: j0_2, composer: l_2, i: Int ->
            if ((i and 0x11) == 16 && composer.w()) composer.D()
            else {
                // o_2.P here and o_2.O at the end are behind the same o_2.H() check, so they run
                // as a pair or not at all. Keep both guards identical.
                if (o_2.H())
                    o_2.P(
                        -1416595475,
                        i,
                        -1,
                        "org.bvic.sporttrackmerger.feature.pro.presentation.paywall.ComposableSingletons\$PaywallScreenKt.lambda\$-1416595475.<anonymous> (PaywallScreen.kt:149)"
                    )
                i1_2.b(
                    N_2.g(Res.string.paywall_button_unlock, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070
                )
                if (o_2.H())
                    o_2.O()
            }
        }

    val textButtonStyledLambda =
        d_2.c(-301845481, false) { scope: j0_2, composer: l_2, i: Int ->
            if ((i and 0x11) == 16 && composer.w()) composer.D()
            else {
                if (o_2.H())
                    o_2.P(
                        -301845481,
                        i,
                        -1,
                        "org.bvic.sporttrackmerger.feature.pro.presentation.paywall.ComposableSingletons\$PaywallScreenKt.lambda\$-301845481.<anonymous> (PaywallScreen.kt:191)"
                    )
                // This call matches the two lambdas below except for the string. All three pass
                // j_2.h(j_2.b.a()) and the l0_2 style, and end with 65022 rather than 131070, so
                // edit them together.
                i1_2.b(
                    N_2.g(Res.string.paywall_button_cgv, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0,
                    null, l0_2.a.c(composer, l0_2.b).k(), composer, 0, 0, 65022
                )
                if (o_2.H())
                    o_2.O()
            }
        }

    val secondaryTextButtonLambda =
        d_2.c(-749961066, false) { scope: j0_2, composer: l_2, i: Int ->
            if ((i and 0x11) == 16 && composer.w()) composer.D()
            else {
                if (o_2.H())
                    o_2.P(
                        -749961066,
                        i,
                        -1,
                        "org.bvic.sporttrackmerger.feature.pro.presentation.paywall.ComposableSingletons\$PaywallScreenKt.lambda\$-749961066.<anonymous> (PaywallScreen.kt:180)"
                    )
                i1_2.b(
                    N_2.g(Res.string.paywall_button_privacy, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0,
                    null, l0_2.a.c(composer, l0_2.b).k(), composer, 0, 0, 65022
                )
                if (o_2.H())
                    o_2.O()
            }
        }

    val primaryTextButtonLambda =
        d_2.c(-782140449, false) { scope: j0_2, composer: l_2, i: Int ->
            if ((i and 0x11) == 16 && composer.w()) composer.D()
            else {
                if (o_2.H())
                    o_2.P(
                        -782140449,
                        i,
                        -1,
                        "org.bvic.sporttrackmerger.feature.pro.presentation.paywall.ComposableSingletons\$PaywallScreenKt.lambda\$-782140449.<anonymous> (PaywallScreen.kt:169)"
                    )
                i1_2.b(
                    N_2.g(Res.string.paywall_button_restore, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0,
                    null, l0_2.a.c(composer, l0_2.b).k(), composer, 0, 0, 65022
                )
                if (o_2.H())
                    o_2.O()
            }
        }

    /**
     * This is a dialog action label with the same call shape as buttonTextLambda; only the string
     * differs.
     */
    val plainTextButtonLambda =
        d_2.c(-865289145, false) { scope: j0_2, composer: l_2, i: Int ->
            if ((i and 0x11) == 16 && composer.w()) composer.D()
            else {
                if (o_2.H())
                    o_2.P(
                        -865289145,
                        i,
                        -1,
                        "org.bvic.sporttrackmerger.feature.pro.presentation.paywall.ComposableSingletons\$PaywallScreenKt.lambda\$-865289145.<anonymous> (PaywallScreen.kt:359)"
                    )
                i1_2.b(
                    N_2.g(Res.string.paywall_trial_dialog_activate, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070
                )
                if (o_2.H())
                    o_2.O()
            }
        }

    /**
     * This is the second dialog action label, with the same call shape as plainTextButtonLambda.
     */
    val linkTextButtonLambda =
        d_2.c(1355444997, false) { scope: j0_2, composer: l_2, i: Int ->
            if ((i and 0x11) == 16 && composer.w()) composer.D()
            else {
                if (o_2.H())
                    o_2.P(
                        1355444997,
                        i,
                        -1,
                        "org.bvic.sporttrackmerger.feature.pro.presentation.paywall.ComposableSingletons\$PaywallScreenKt.lambda\$1355444997.<anonymous> (PaywallScreen.kt:364)"
                    )
                i1_2.b(
                    N_2.g(Res.string.paywall_trial_dialog_cancel, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070
                )
                if (o_2.H())
                    o_2.O()
            }
        }

    /**
     * This lambda takes only composer and i, with no scope, so its skip test uses mask 3 instead
     * of 0x11. With i = 2 the body may be skipped, and with i = 3 it always runs.
     */
    val contentTextLambda =
        d_2.c(-1208516768, false) { composer: l_2, i: Int ->
            if ((i and 3) == 2 && composer.w()) composer.D()
            else {
                if (o_2.H())
                    o_2.P(
                        -1208516768,
                        i,
                        -1,
                        "org.bvic.sporttrackmerger.feature.pro.presentation.paywall.ComposableSingletons\$PaywallScreenKt.lambda\$-1208516768.<anonymous> (PaywallScreen.kt:344)"
                    )
                i1_2.b(
                    N_2.g(Res.string.paywall_trial_dialog_message, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070
                )
                if (o_2.H())
                    o_2.O()
            }
        }
}
