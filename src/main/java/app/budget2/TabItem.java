/*
 * Tab label content for one pager page. It draws title with b3.l_2.z, size e2.c_2.q(18) and
 * selectedTabColor when pagerState.k() equals tabIndex, and otherwise with b3.l_2.y, e2.c_2.q(16)
 * and unselectedTabColor.
 */
package app.budget2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.compose.ColorsDefaults;

import x0.z8_2;

public final class TabItem implements Function3 {
    public final c0.f0_2 pagerState;
    public final int tabIndex;
    public final String title;

    public TabItem(c0.f0_2 pagerState, int i, String str) {
        this.pagerState = pagerState;
        this.tabIndex = i;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        if (composer.N(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            c0.f0_2 pagerState = this.pagerState;
            // k() is read again for the size and the colour, so all three choices follow the same
            // comparison; e.g. k() of 2 with tabIndex 2 selects the bold, large, selected style
            // together.
            int k = pagerState.k();
            int i = this.tabIndex;
            b3.l_2 fontWeight = k == i ? b3.l_2.z : b3.l_2.y;
            long fontSize = pagerState.k() == i ? e2.c_2.q(18) : e2.c_2.q(16);
            long color = pagerState.k() == i ? ColorsDefaults.selectedTabColor : ColorsDefaults.unselectedTabColor;
            float verticalPadding = 4;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(n1.o_2.a, 0.0F, verticalPadding, 1);
            z8_2.b(this.title, modifier, color, fontSize, fontWeight, b3.e_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 130960);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
