/*
 * Composable content for one summary card, chosen by variant from a PeriodTotals and a change
 * value. Variant 0 builds three bill rows (all bills with the change, paid, open), and variant 1
 * builds the matching income rows (all income with the change, received, open). Any other variant
 * builds a single balance row. Each variant hands its TotalCardData list to
 * ReportComposables.detailCard, and the change shows an arrow and a colour taken from upColor,
 * downColor or u1.q_2.m depending on its sign.
 */
package app.budget2;

import androidx.compose.runtime.Composer;

import com.torratra.app.R;
import app.format.Formatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SummaryRowItem implements Function3 {
    public final int variant;
    public final PeriodTotals summary;
    public final int preDelta;
    public final long upColor;
    public final long downColor;

    public SummaryRowItem(PeriodTotals summary, int preDelta, long upColor, long downColor, int variant) {
        this.variant = variant;
        this.summary = summary;
        this.preDelta = preDelta;
        this.upColor = upColor;
        this.downColor = downColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Stays empty for a change of 0, so the change text is then just the formatted number with
        // no arrow.
        String arrow = "";
        long downColor = this.downColor;
        long upColor = this.upColor;
        int delta = this.preDelta;
        PeriodTotals summary = this.summary;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Labels are string resources formatted with a count, here the number of
                        // expense entries.
                        String billLabel = com.google.android.gms.internal.play_billing.n1_2.B(R.string.total_label_bill,
                                new Object[]{summary.numberOfExpense}, composer);
                        String billAmount = Formatter.formatAmount(summary.totalExpense);
                        // A negative change gets a down arrow and a positive one an up arrow, each
                        // with a space on both sides; e.g. -3 yields the down arrow followed by
                        // the formatted -3.
                        if (delta < 0) {
                            arrow = " \u2193 ";
                        } else if (delta > 0) {
                            arrow = " \u2191 ";
                        }
                        String deltaText = arrow.concat(Formatter.formatAmount(delta));
                        // Fewer bills than before counts as an improvement
                        long trendColor = delta < 0 ? upColor : delta <= 0 ? u1.q_2.m : downColor;
                        TotalCardData billRow = new TotalCardData(trendColor, billLabel, billAmount, deltaText);
                        String paidLabel = com.google.android.gms.internal.play_billing.n1_2.B(R.string.total_label_paid,
                                new Object[]{summary.numberOfPaid}, composer);
                        String paidAmount = Formatter.formatAmount(summary.totalPaid);
                        TotalCardData paidRow = new TotalCardData(8, paidLabel, paidAmount);
                        // The open count and amount are what remains unpaid; e.g. 10 bills with 7
                        // paid give 3 open, and an expense of 900 with 600 paid gives 300.
                        String openLabel = com.google.android.gms.internal.play_billing.n1_2.B(R.string.total_label_open,
                                new Object[]{summary.numberOfExpense - summary.numberOfPaid}, composer);
                        String openAmount = Formatter.formatAmount(summary.totalExpense - summary.totalPaid);
                        ReportComposables.detailCard(pa.t1_2.u(new TotalCardData[]{billRow, paidRow, new TotalCardData(8, openLabel, openAmount)}), 0, composer, 0, 2);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String incomeLabel = com.google.android.gms.internal.play_billing.n1_2.B(R.string.total_label_income,
                                new Object[]{summary.numberOfIncome}, composer);
                        String incomeAmount = Formatter.formatAmount(summary.totalIncome);
                        if (delta < 0) {
                            arrow = " \u2193 ";
                        } else if (delta > 0) {
                            arrow = " \u2191 ";
                        }
                        String deltaText = arrow.concat(Formatter.formatAmount(delta));
                        // Income uses the direct mapping, unlike bills: a change of +5 picks
                        // upColor, -5 picks downColor, and 0 picks u1.q_2.m.
                        long trendColor = delta > 0 ? upColor : delta >= 0 ? u1.q_2.m : downColor;
                        TotalCardData incomeRow = new TotalCardData(trendColor, incomeLabel, incomeAmount, deltaText);
                        String receivedLabel = com.google.android.gms.internal.play_billing.n1_2.B(R.string.total_label_received,
                                new Object[]{summary.numberOfReceived}, composer);
                        String receivedAmount = Formatter.formatAmount(summary.totalReceived);
                        TotalCardData receivedRow = new TotalCardData(8, receivedLabel, receivedAmount);
                        // Open income is what has not yet been received: the count is
                        // numberOfIncome minus numberOfReceived, and the amount is totalIncome
                        // minus totalReceived.
                        String openLabel = com.google.android.gms.internal.play_billing.n1_2.B(R.string.total_label_open,
                                new Object[]{summary.numberOfIncome - summary.numberOfReceived}, composer);
                        String openAmount = Formatter.formatAmount(summary.totalIncome - summary.totalReceived);
                        ReportComposables.detailCard(pa.t1_2.u(new TotalCardData[]{incomeRow, receivedRow, new TotalCardData(8, openLabel, openAmount)}), 0, composer, 0, 2);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String balanceLabel = com.google.android.gms.internal.play_billing.n1_2.A(R.string.footer_balance, composer);
                        // Balance is income minus expense for this period, so it can be negative;
                        // e.g. an income of 400 and an expense of 650 give -250.
                        String balanceAmount = Formatter.formatAmount(summary.totalIncome - summary.totalExpense);
                        if (delta < 0) {
                            arrow = " \u2193 ";
                        } else if (delta > 0) {
                            arrow = " \u2191 ";
                        }
                        String deltaText = arrow.concat(Formatter.formatAmount(delta));
                        // Same sign mapping as bills. SummaryLazyList passes the colours swapped
                        // for this row, so a negative balance change ends up in the downColor it
                        // was given.
                        long trendColor = delta < 0 ? upColor : delta <= 0 ? u1.q_2.m : downColor;
                        // Unlike the other variants, this passes a single row and the arguments 20
                        // and 48 and 0 to detailCard, against 0, 0 and 2 for the three-row cards.
                        ReportComposables.detailCard(pa.t1_2.t(new TotalCardData(trendColor, balanceLabel, balanceAmount, deltaText)), 20, composer, 48, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
