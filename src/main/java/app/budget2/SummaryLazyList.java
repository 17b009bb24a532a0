/*
 * Fills a lazy list with the report's items in a fixed order: the bills row, the income row, the
 * balance row, the income/expense/balance chart card, ReportComposables.sectionItem, a
 * ComposeLambda2 item, and finally a budget chart card, added only when the current period has a
 * budget. Both chart cards receive data as the current period and summary as the previous one.
 */
package app.budget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.reports.ComposeLambda2;

public final class SummaryLazyList implements Function1 {
    public final PeriodTotals data;
    public final int delta;
    public final long upColor;
    public final long downColor;
    public final int preDelta;
    public final int balanceDelta;
    public final PeriodTotals summary;

    public SummaryLazyList(PeriodTotals data, int delta, long upColor, long downColor, int preDelta, int balanceDelta, PeriodTotals summary) {
        this.data = data;
        this.delta = delta;
        this.upColor = upColor;
        this.downColor = downColor;
        this.preDelta = preDelta;
        this.balanceDelta = balanceDelta;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f lazyListScope = (z.f) obj;
        PeriodTotals periodTotals = this.data;
        long j = this.upColor;
        long j2 = this.downColor;
        // Variant 0 is the bills row driven by delta; variant 1 below is the income row driven by
        // preDelta, and variant 2 is the balance row driven by balanceDelta.
        SummaryRowItem summaryRowItem = new SummaryRowItem(periodTotals, this.delta, j, j2, 0);
        x2.p_2.d(lazyListScope, new i1.e_2(-770084177, summaryRowItem, true));
        SummaryRowItem incomeRowItem = new SummaryRowItem(periodTotals, this.preDelta, j, j2, 1);
        x2.p_2.d(lazyListScope, new i1.e_2(1995558360, incomeRowItem, true));
        // Balance row takes the colours the other way round
        SummaryRowItem balanceRowItem = new SummaryRowItem(periodTotals, this.balanceDelta, j2, j, 2);
        x2.p_2.d(lazyListScope, new i1.e_2(-2045019529, balanceRowItem, true));
        PeriodTotals periodTotals2 = this.summary;
        ItemCardRenderer chartCard = new ItemCardRenderer(periodTotals2, periodTotals, 0);
        x2.p_2.d(lazyListScope, new i1.e_2(-1790630122, chartCard, true));
        x2.p_2.d(lazyListScope, ReportComposables.sectionItem);
        ComposeLambda2 composeLambda2 = new ComposeLambda2(15, periodTotals);
        x2.p_2.d(lazyListScope, new i1.e_2(-1281851308, composeLambda2, true));
        // A budget of 0 or less leaves the budget card out; e.g. budget 0 gives six items and
        // budget 1 gives seven.
        if (periodTotals.budget > 0) {
            ItemCardRenderer budgetCard = new ItemCardRenderer(periodTotals2, periodTotals, 1);
            x2.p_2.d(lazyListScope, new i1.e_2(1602693684, budgetCard, true));
        }
        return Unit.INSTANCE;
    }
}
