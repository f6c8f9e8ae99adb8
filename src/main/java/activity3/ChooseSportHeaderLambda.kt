package activity3

import C.c_2
import Z.l_2
import Z.o_2
import app.resources.Res
import app.resources.sport_activities_title
import fa.N_2

internal object ChooseSportHeaderLambda : Function3<c_2, l_2, Int, Unit> {
    override fun invoke(itemScope: c_2, composer: l_2, changed: Int) {
        // Skip recomposition when the composer reports nothing changed.
        if (changed and 17 != 16 || !composer.w()) {
            // This key must equal the one headerItemLambda is created with in
            // ChooseSportComposables. o_2.O shares the o_2.H guard.
            if (o_2.H()) o_2.P(-8478101, changed, -1, "org.bvic.sporttrackmerger.feature.merge.presentation.edit.ComposableSingletons\$ChooseSportScreenKt.lambda$-8478101.<anonymous> (ChooseSportScreen.kt:395)")
            sectionTitleItem(N_2.g(Res.string.sport_activities_title, composer, 0), composer, 0)
            if (o_2.H()) o_2.O()
        } else composer.D()
    }
}
