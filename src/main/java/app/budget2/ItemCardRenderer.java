/*
 * Lazy-list item content that wraps a BudgetChartCard in a full-width card with fixed spacing,
 * shape, colours and elevation. The variants map crosswise: variant 0 hosts the income, expense
 * and balance chart (BudgetChartCard variant 1), and variant 1 hosts the budget chart
 * (BudgetChartCard variant 0). In both cases summary is passed as the previous period and data as
 * the current one.
 */
package app.budget2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x0.c6_2;

public final class ItemCardRenderer implements Function3 {
    public final int variant;
    public final PeriodTotals summary;
    public final PeriodTotals data;

    public ItemCardRenderer(PeriodTotals summary, PeriodTotals data, int variant) {
        this.variant = variant;
        this.summary = summary;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        z.c_2 lazyItemScope = (z.c_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        switch (variant) {
            case 0:
                // When the caller has not supplied the scope's changed state (both bits of 6
                // clear), it is computed here: 4 if the composer sees lazyItemScope as changed, 2
                // if it is unchanged.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // The second argument to N is false only when flags & 0x13 equals 18, that is, the
                // scope is known unchanged (2), bit 16 is set and bit 1 is clear.
                if (composer.N(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    // The value 4 serves both as the elevation passed to c6_2.k and as the second
                    // spacing argument of the outer modifier.
                    float cardSpacing = 4;
                    x0.r0_2 elevation = c6_2.k(cardSpacing, 62);
                    x0.q0_2 colors = c6_2.m(u1.q_2.e, composer, 6);
                    f0.d_2 shape = f0.e_2.a(10);
                    c6_2.c(g6.a_2.y(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(n1.o_2.a,
                            1.0F), 8, cardSpacing), 16, f0.e_2.a(10), 28), shape, colors, elevation, null,
                            i1.j_2.e(249586148, new BudgetChartCard(lazyItemScope, summary, data, 1), composer), composer, 196608, 16);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                // Same steps as variant 0; only the hosted chart variant and the fixed key given
                // to i1.j_2.e differ.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if (composer.N(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    float cardSpacing = 4;
                    x0.r0_2 elevation = c6_2.k(cardSpacing, 62);
                    x0.q0_2 colors = c6_2.m(u1.q_2.e, composer, 6);
                    f0.d_2 shape = f0.e_2.a(10);
                    c6_2.c(g6.a_2.y(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(n1.o_2.a,
                            1.0F), 8, cardSpacing), 16, f0.e_2.a(10), 28), shape, colors, elevation, null,
                            i1.j_2.e(-564545790, new BudgetChartCard(lazyItemScope, summary, data, 0), composer), composer, 196608, 16);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
