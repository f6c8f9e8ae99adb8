package activity3

import C.c_2
import Z.l_2
import h0.d_2

// Composable lambdas of the sport selection screen, created once and reused.
object ChooseSportComposables {

    /**
     * Key -8478101 is repeated inside ChooseSportHeaderLambda, so keep both equal.
     */
    val headerItemLambda: Function3<c_2, l_2, Int, Unit> = d_2.c(-8478101, false, ChooseSportHeaderLambda)
}
