package activity3

import C.c_2
import Z.l_2
import h0.d_2

// Composable lambdas of the device selection screen, created once and reused.
object ChooseDeviceComposables {

    /**
     * Each key here is repeated in the matching lambda's invoke call. Change both together or they
     * no longer agree.
     */
    val headerItemLambda: Function3<c_2, l_2, Int, Unit> = d_2.c(-67007270, false, ChooseDeviceHeaderLambda)

    val labelItemLambda: Function3<c_2, l_2, Int, Unit> = d_2.c(-1403364925, false, ChooseDeviceLabelLambda)

    val subtitleItemLambda: Function3<c_2, l_2, Int, Unit> = d_2.c(1511817058, false, ChooseDeviceSubtitleLambda)

    val iconLambda: Function2<l_2, Int, Unit> = d_2.c(-2088393314, false, ChooseDeviceIconLambda)

    val fabIconLambda: Function2<l_2, Int, Unit> = d_2.c(-934001888, false, ChooseDeviceFabIconLambda)
}
