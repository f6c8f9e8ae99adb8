package app.summary

import C.c_2
import V.g0_2
import V.i1_2
import V.l0_2
import V0.S_2
import Z.l_2
import Z.o_2
import androidx.compose.ui.e_2
import app.resources.Res
import app.resources.summary_header
import fa.N_2
import h0.d_2

object SummaryScreenComposables {

    private object SummaryIconContent : (l_2, Int) -> Unit {

        override fun invoke(composer: l_2, changed: Int) {
            // When the low two bits of changed are 0b10 and composer.w() is true, only
            // composer.D() runs.
            if ((changed and 0b0011) == 0b0010 && composer.w()) {
                composer.D()
            } else {
                // Each o_2.P call is paired with an o_2.O call under the same o_2.H() check.
                if (o_2.H()) {
                    o_2.P(-1786986498, changed, -0x1, "example.sporttrackmerger.feature.merge.presentation.summary.ComposableSingletons\$SummaryScreenKt.lambda$-1786986498.<anonymous> (SummaryScreen.kt:74)")
                }
                // 6 shl 3 is 48, the same value passed literally below, and 6*2 is 12.
                g0_2.b(T.c_2.a(P.d_2.a), null, null, 0, composer, 6 shl 3, 6*2)
                if (o_2.H()) {
                    o_2.O()
                }
            }
        }
    }
    /**
     * This key must match the one passed to o_2.P in SummaryIconContent.
     */
    val headerIconContent = d_2.c(-1786986498, false, SummaryIconContent)

    private object SummaryItemContent : (c_2, l_2, Int) -> Unit {

        override fun invoke(scope: c_2, composer: l_2, changed: Int) {
            // The mask tests bits 0 and 4 of changed.
            if ((changed and 0b010001) == 0b010000 && composer.w()) {
                composer.D()
            } else {
                if (o_2.H()) {
                    o_2.P(1663056142, changed, -0x1, "example.sporttrackmerger.feature.merge.presentation.summary.ComposableSingletons\$SummaryScreenKt.lambda$1663056142.<anonymous> (SummaryScreen.kt:97)")
                }
                val modifier: e_2 = androidx.compose.foundation.layout.e_2.k(
                    e_2.c,
                    i1.h_2.l(16),
                    0F,
                    2,
                    null
                )
                val style: S_2 = l0_2.a.c(composer, l0_2.b).n()
                i1_2.b(
                    N_2.g(Res.string.summary_header, composer, 0),
                    modifier,
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer,
                    48,
                    0,
                    0b1111_1111_1111_1100
                )
                if (o_2.H()) {
                    o_2.O()
                }
            }
        }
    }
    /**
     * This key must match the one passed to o_2.P in SummaryItemContent.
     */
    val itemContent = d_2.c(1663056142, false, SummaryItemContent)
}
