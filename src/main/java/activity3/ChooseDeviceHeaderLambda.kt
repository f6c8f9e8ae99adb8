package activity3

import C.c_2
import Z.l_2
import Z.o_2
import app.resources.Res
import app.resources.chose_device_title_favorite_device
import fa.N_2

internal object ChooseDeviceHeaderLambda : Function3<c_2, l_2, Int, Unit> {
    override fun invoke(itemScope: c_2, composer: l_2, changed: Int) {
        // Skip recomposition when the composer reports nothing changed.
        if (changed and 17 != 16 || !composer.w()) {
            // This key must equal the one headerItemLambda is created with. o_2.O is guarded by
            // the same o_2.H check.
            if (o_2.H()) o_2.P(-67007270, changed, -1, "org.bvic.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons\$ChooseDeviceScreenKt.lambda$-67007270.<anonymous> (ChooseDeviceScreen.kt:61)")
            titleEntry(N_2.g(Res.string.chose_device_title_favorite_device, composer, 0), composer, 0)
            if (o_2.H()) o_2.O()
        } else composer.D()
    }
}
