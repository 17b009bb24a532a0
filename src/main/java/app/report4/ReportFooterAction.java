/*
 * Fills the report's totals table when kind is 0 and draws a path when kind is 1. In the table
 * case a header row comes first, then one amount row per totals entry formatted in that entry's
 * currency, and a footer row only when showFooter is set. In the drawing case a visibility
 * callback is asked on each invocation, and when it yields true the path is drawn with the paint,
 * mirrored left to right if the flag is set. Both constructors put their objects into shared
 * Object fields that invoke casts back by kind.
 */
package app.report4;

import com.google.android.gms.internal.ads.jr;

import java.text.NumberFormat;
import java.util.List;

import app.bill.mapper.LayoutUtils;
import app.currency.CurrencyFormats;
import app.lazy.SwitchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReportFooterAction implements Function1 {
    public final int kind;
    public final Object totals;
    public final boolean showFooter;
    public final Object strings;
    public final Object footerRows;

    public ReportFooterAction(List totals, boolean showFooter, jr strings, List footerRows) {
        kind = 0;
        this.totals = totals;
        this.showFooter = showFooter;
        this.strings = strings;
        this.footerRows = footerRows;
    }

    @Override
    public final Object invoke(Object o) {
        // The fields are copied to locals once; each branch then casts them to the types its own
        // constructor stored.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object strings = this.strings;
        Object footerRows = this.footerRows;
        boolean showFooter = this.showFooter;
        Object totals = this.totals;
        switch (kind) {
            case 0:
                {
                    Iterable iterable = (List) totals;
                    jr stringSource = (jr) strings;
                    List list = (List) footerRows;
                    TableElement table = (TableElement) o;
                    Intrinsics.checkNotNullParameter(table, "$this$table");
                    // The header row, built by HeaderRenderer kind 8 with the strings source, is
                    // always added, even when there are no totals.
                    ContainerElement.row$default(table, null, new HeaderRenderer(stringSource, 8), 7);
                    // One row is added per account row (ReportRow2), each with a format built
                    // from that row's currency. An empty list adds no rows.
                    for (ReportRow2 total : (Iterable<ReportRow2>) iterable) {
                        NumberFormat defaultFormat = CurrencyFormats.defaultFormat;
                        NumberFormat format = CurrencyFormats.createCurrencyFormat(total.currency);
                        ContainerElement.row$default(table, null, new AmountCellRenderer(total, format, 3), 7);
                    }
                    // The footer row is tagged "Footer" and built from the footer rows list and
                    // the strings source. When showFooter is false, the table ends after the last
                    // amount row.
                    if (showFooter) {
                        ContainerElement.row$default(table, "Footer", new SwitchLambda(22, list, stringSource), 6);
                    }
                    return unit;
                }
            default:
                {
                    Function0 visible = (Function0) totals;
                    u1.f path = (u1.f) footerRows;
                    u1.k paint = (u1.k) strings;
                    m2.j0_2 scope = (m2.j0_2) o;
                    scope.b();
                    w1.b_2 drawScope = scope.v;
                    // The visibility callback is called on every draw, so nothing is drawn while
                    // it returns false. Its result is unboxed, so it must return a non-null
                    // Boolean.
                    if ((Boolean) visible.invoke()) {
                        if (showFooter) {
                            // Draw mirrored horizontally around the center.
                            long center = drawScope.e0();
                            w1.b_2.Context drawContext = drawScope.w;
                            long size = drawContext.o();
                            u1.c_2.a(drawContext.e()).save();
                            // Between save() and the finally block, x is scaled by -1 and y by 1
                            // about the center. The finally block passes back the size read before
                            // the transform, and it runs even if drawing throws.
                            try {
                                ((m9.i_2) drawContext.w).r(-1.0F, 1.0F, center);
                                drawScope.d(path, paint);
                            } finally {
                                LayoutUtils.flushAndSeek(drawContext, size);
                            }
                        } else {
                            // Without mirroring, the path is drawn directly with no save and no
                            // transform.
                            drawScope.d(path, paint);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Reuses the table fields: the visibility callback goes in totals, the mirror flag in
     * showFooter, the path in footerRows and the paint in strings.
     */
    public ReportFooterAction(Function0 visible, boolean mirrored, u1.f path, u1.k paint) {
        kind = 1;
        this.totals = visible;
        showFooter = mirrored;
        this.footerRows = path;
        this.strings = paint;
    }
}
