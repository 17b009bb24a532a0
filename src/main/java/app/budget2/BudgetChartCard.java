/*
 * Composable content for a chart card row, drawn in one of two forms by variant from two
 * PeriodTotals. Both forms emit a row node in the composer, build a list of
 * ClusteredBarChartSeries plus a two-entry Legend list, and hand them to g6.a_2.a. Variant 0
 * compares budget against actual, with one series per period. Any other variant compares income,
 * expense and balance, with one series per measure and the previous period's value first. When N
 * reports nothing to run, the content is skipped.
 */
package app.budget2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.chart.ClusteredBarChartSeries;
import app.chart.Legend;
import com.torratra.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ColorsDefaults;

import java.util.List;

public final class BudgetChartCard implements Function3 {
    public final int variant;
    public final z.c_2 itemScope;
    public final PeriodTotals previousPeriod;
    public final PeriodTotals currentPeriod;

    public BudgetChartCard(z.c_2 itemScope, PeriodTotals previousPeriod, PeriodTotals currentPeriod, int variant) {
        this.variant = variant;
        this.itemScope = itemScope;
        this.previousPeriod = previousPeriod;
        this.currentPeriod = currentPeriod;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        n1.o_2 modifierCompanion = n1.o_2.a;
        PeriodTotals currentPeriod = this.currentPeriod;
        PeriodTotals previousPeriod = this.previousPeriod;
        z.c_2 itemScope = this.itemScope;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // The second argument to N is false only when (changed & 0x11) equals 16, e.g.
                    // changed 16; for 0 or 17 it is true. When N returns false, no row is emitted
                    // and Q is called instead.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = androidx.compose.foundation.lazy.a_2.b(itemScope);
                        // Row layout: create or reuse the node, then apply measure policy, locals and modifier
                        x.a1_2 rowMeasurePolicy = x.z0_2.a(x.g_2.e, n1.c_2.E, composer, 6);
                        long compoundKey = composer.T;
                        // Folds the composer's 64-bit compound key into an int by XOR of its two
                        // halves; the result is used below as the node's key hash.
                        int dynamicIntegerKey = (int) (compoundKey ^ compoundKey >>> 32);
                        a1.x1_2 localMap = composer.l();
                        Modifier materializedModifier = n1.a_2.c(composer, rowModifier);
                        m2.i_2 nodeFactory = m2.j_2.b;
                        // a0 opens the node. While the composer is inserting (S is true), a new
                        // node is created from nodeFactory; otherwise k0 reuses the existing one.
                        // p(true) at the end closes the node.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The measure policy, the composition locals and, later, the modifier are
                        // each written onto the node through a1.c_2.w, paired with their own
                        // m2.j_2 setter.
                        a1.c_2.w(composer, rowMeasurePolicy, m2.j_2.f);
                        a1.c_2.w(composer, localMap, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        // The key hash is written only while inserting, or when the value
                        // remembered in the slot differs from dynamicIntegerKey, so a stable key
                        // costs no update.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), dynamicIntegerKey)) {
                            k2.y_2.G(dynamicIntegerKey, composer, dynamicIntegerKey, setKeyHash);
                        }
                        a1.c_2.w(composer, materializedModifier, m2.j_2.d);
                        // Each series holds one period's values in the order budget, then actual,
                        // matching the legend order below of Total Budget then Total Actual; e.g.
                        // budget 1000 and actual 850 give [1000, 850].
                        List previousValues = pa.t1_2.u(new Integer[]{previousPeriod.budget, previousPeriod.actual});
                        ClusteredBarChartSeries previousSeries = new ClusteredBarChartSeries(previousValues, "Previous Period");
                        List currentValues = pa.t1_2.u(new Integer[]{currentPeriod.budget, currentPeriod.actual});
                        List series = pa.t1_2.u(new ClusteredBarChartSeries[]{previousSeries, new ClusteredBarChartSeries(currentValues, "Current Period")});
                        // Builds the chart modifier from n1.o_2.a with the sizes 120 and 176 and a
                        // padding of 8; the other variant builds the identical modifier.
                        Modifier chartModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                120), 176), 0.0F, 8, 0.0F, 0.0F, 13);
                        long budgetColor = ColorsDefaults.budgetColor;
                        Legend budgetLegend = new Legend("Total Budget", budgetColor);
                        long actualColor = ColorsDefaults.currentColor;
                        g6.a_2.a(chartModifier, series, 20, 0.0F, 48, pa.t1_2.u(new Legend[]{budgetLegend, new Legend("Total Actual", actualColor)}),
                                e2.c_2.q(12), e2.c_2.q(12), composer, 14180742, 8);
                        // Closes the row node opened at a0. It must run on every path that opened
                        // the node, or the composer's node nesting is left unbalanced.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Same row setup as variant 0; only the series, the legend and the chart
                        // arguments differ below.
                        Modifier rowModifier = androidx.compose.foundation.lazy.a_2.b(itemScope);
                        // Row layout: create or reuse the node, then apply measure policy, locals and modifier
                        x.a1_2 rowMeasurePolicy = x.z0_2.a(x.g_2.e, n1.c_2.E, composer, 6);
                        long compoundKey = composer.T;
                        int dynamicIntegerKey = (int) (compoundKey ^ compoundKey >>> 32);
                        a1.x1_2 localMap = composer.l();
                        Modifier materializedModifier = n1.a_2.c(composer, rowModifier);
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, rowMeasurePolicy, m2.j_2.f);
                        a1.c_2.w(composer, localMap, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), dynamicIntegerKey)) {
                            k2.y_2.G(dynamicIntegerKey, composer, dynamicIntegerKey, setKeyHash);
                        }
                        a1.c_2.w(composer, materializedModifier, m2.j_2.d);
                        // Here each series is one measure across the two periods, previous value
                        // first and current second, matching the Previous Period and Current
                        // Period legend. The series labels come from string resources through the
                        // composer.
                        List incomeValues = pa.t1_2.u(new Integer[]{previousPeriod.totalIncome, currentPeriod.totalIncome});
                        String incomeLabel = com.google.android.gms.internal.play_billing.n1_2.A(R.string.menu_insert_income, composer);
                        ClusteredBarChartSeries incomeSeries = new ClusteredBarChartSeries(incomeValues, incomeLabel);
                        List expenseValues = pa.t1_2.u(new Integer[]{previousPeriod.totalExpense, currentPeriod.totalExpense});
                        String expenseLabel = com.google.android.gms.internal.play_billing.n1_2.A(R.string.expenses, composer);
                        ClusteredBarChartSeries expenseSeries = new ClusteredBarChartSeries(expenseValues, expenseLabel);
                        // Balance is income minus expense for each period and can be negative;
                        // e.g. income 500 and expense 620 give -120.
                        List balanceValues = pa.t1_2.u(new Integer[]{previousPeriod.totalIncome - previousPeriod.totalExpense,
                                currentPeriod.totalIncome - currentPeriod.totalExpense});
                        String balanceLabel = com.google.android.gms.internal.play_billing.n1_2.A(R.string.Balance, composer);
                        List series = pa.t1_2.u(new ClusteredBarChartSeries[]{incomeSeries, expenseSeries, new ClusteredBarChartSeries(balanceValues, balanceLabel)});
                        Modifier chartModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                120), 176), 0.0F, 8, 0.0F, 0.0F, 13);
                        long previousColor = ColorsDefaults.previousColor;
                        Legend previousLegend = new Legend("Previous Period", previousColor);
                        long currentColor = ColorsDefaults.currentColor;
                        g6.a_2.a(chartModifier, series, 0.0F, 0.0F, 24, pa.t1_2.u(new Legend[]{previousLegend, new Legend("Current Period", currentColor)}),
                                e2.c_2.q(12), e2.c_2.q(12), composer, 14180358, 12);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
