/*
 * Composes the tab row's indicator: a TabIndicatorModifier built from the given tab positions and
 * pagerState.k(), drawn with the selected-tab color.
 */
package ad;

import androidx.compose.material3.TabIndicatorModifier;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 14: the indicator of the home screen's tab row, under the pager's current page. */
public final class w_2 implements Function3 {
    public final int kind;
    public final c0.f0_2 pagerState;

    public w_2(int kind, c0.f0_2 pagerState) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        List positions = (List) tabPositions;
        // The changed flags are not read, so unlike the other content lambdas this body always
        // composes the indicator.
        x0.c6_2.e(new TabIndicatorModifier(positions, this.pagerState.k(), false), 3.0F,
                app.compose.ColorsDefaults.selectedTabColor, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
