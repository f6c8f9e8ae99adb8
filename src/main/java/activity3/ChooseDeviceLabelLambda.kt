package activity3

import C.c_2
import Z.l_2
import Z.o_2
import app.resources.Res
import app.resources.chose_device_title_recent_device
import fa.N_2

internal object ChooseDeviceLabelLambda : Function3<c_2, l_2, Int, Unit> {
    override fun invoke(itemScope: c_2, composer: l_2, changed: Int) {
        // Skip recomposition when the composer reports nothing changed.
        if (changed and 17 != 16 || !composer.w()) {
            // This key must equal the one labelItemLambda is created with. o_2.O runs under the
            // same o_2.H check, so the calls stay paired.
            if (o_2.H()) o_2.P(-1403364925, changed, -1, "org.bvic.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons\$ChooseDeviceScreenKt.lambda$-1403364925.<anonymous> (ChooseDeviceScreen.kt:79)")
            titleEntry(N_2.g(Res.string.chose_device_title_recent_device, composer, 0), composer, 0)
            if (o_2.H()) o_2.O()
        } else composer.D()
    }
}
