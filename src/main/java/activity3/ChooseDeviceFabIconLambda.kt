package activity3

import P.d_2
import T.a_2
import V.g0_2
import Z.l_2
import Z.o_2

internal object ChooseDeviceFabIconLambda : Function2<l_2, Int, Unit> {
    override fun invoke(composer: l_2, changed: Int) {
        // Skip recomposition when the composer reports nothing changed.
        if (changed and 3 != 2 || !composer.w()) {
            // This key must equal the one fabIconLambda is created with in
            // ChooseDeviceComposables.
            if (o_2.H()) o_2.P(-934001888, changed, -1, "org.bvic.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons\$ChooseDeviceScreenKt.lambda$-934001888.<anonymous> (ChooseDeviceScreen.kt:207)")
            g0_2.b(a_2.a(d_2.a), null, null, 0L, composer, 48, 12)
            if (o_2.H()) o_2.O()
        } else composer.D()
    }
}
