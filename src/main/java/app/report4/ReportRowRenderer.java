/*
 * Renders one PaymentRecord into the HTML report, choosing by kind either a single td or a whole
 * tr. Data kinds cast the receiver to CellScope and add the formatted amount, the description or
 * the formatted paid date. Row kinds cast it to RowScope and call HtmlElement2.cell once per
 * column, creating a new ReportRowRenderer over the same record for each of the last three
 * columns. The leading columns come from other renderer classes that take no record, so the record
 * reaches only the final date, amount and description cells. Every branch returns Unit.
 */
package app.report4;

import app.bill.model.PaymentRecord;
import dates.DateUtils;
import app.format.Formatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReportRowRenderer implements Function1 {

    /**
     * Picks the branch in invoke. Kinds 6, 13, 20 and any value that falls to default render a row
     * and expect a RowScope. Kinds 0 to 5, 7 to 12, 14 to 19 and 21 to 26 render a cell and expect
     * a CellScope. A mismatched receiver fails the cast.
     */
    public final int kind;
    /**
     * The payment shown by every data cell. Row branches pass this same reference to the cell
     * renderers they create, so all cells in one row describe one record.
     */
    public final PaymentRecord row;

    /**
     * The argument order is record then kind, the reverse of the field order. No value is checked,
     * so a null record fails only when a data cell reads one of its fields.
     */
    public ReportRowRenderer(PaymentRecord paymentRecord, int i) {
        this.kind = i;
        this.row = paymentRecord;
    }

    @Override
    public final Object invoke(Object $receiver) {
        // Before any work, each branch casts the receiver and runs the Kotlin non-null check, so a
        // null receiver throws before a cell or row is touched.
        switch (kind) {
            // Amount cell: Formatter.formatAmount turns row.amount into the displayed text. Kinds
            // 4, 8, 11, 15, 18, 22 and 25 do the same; the row branches use 0, 11, 18 and 22.
            case 0:
                CellScope cellScope = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(cellScope, "$this$td");
                cellScope.addText(Formatter.formatAmount(row.amount));
                return Unit.INSTANCE;

            // Description cell: row.description is added as it is, with no formatting. Kinds 5, 9,
            // 12, 16, 19, 23 and 26 are the same.
            case 1:
                CellScope cellScope2 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(cellScope2, "$this$td");
                cellScope2.addText(row.description);
                return Unit.INSTANCE;

            // Date cell: DateUtils.formatDate renders row.paidDate. Kinds 3, 7, 10, 14, 17, 21 and
            // 24 repeat it.
            case 2:
                CellScope cellScope3 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(cellScope3, "$this$td");
                cellScope3.addText(DateUtils.formatDate(row.paidDate));
                return Unit.INSTANCE;

            case 3:
                CellScope cellScope4 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(cellScope4, "$this$td");
                cellScope4.addText(DateUtils.formatDate(row.paidDate));
                return Unit.INSTANCE;

            case 4:
                CellScope cellScope5 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(cellScope5, "$this$td");
                cellScope5.addText(Formatter.formatAmount(row.amount));
                return Unit.INSTANCE;

            case 5:
                CellScope cellScope6 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(cellScope6, "$this$td");
                cellScope6.addText(row.description);
                return Unit.INSTANCE;

            // Twelve-column row: six StyleLambda cells, then three blank StatusCellRenderer cells
            // (kinds 0 to 2 add no text), then this record's date, amount and description via
            // kinds 2, 0 and 1. The order of the calls decides the table layout, so moving a call
            // moves its column.
            case 6:
                RowScope rowScope = (RowScope) $receiver;
                Intrinsics.checkNotNullParameter(rowScope, "$this$tr");

                HtmlElement2.cell(rowScope, null, null, null,
                        new StyleLambda(24), 7);

                HtmlElement2.cell(rowScope, null, null, null,
                        new StyleLambda(25), 7);

                HtmlElement2.cell(rowScope, null, null, null,
                        new StyleLambda(26), 7);

                HtmlElement2.cell(rowScope, null, null, null,
                        new StyleLambda(27), 7);

                HtmlElement2.cell(rowScope, null, null, null,
                        new StyleLambda(28), 7);

                HtmlElement2.cell(rowScope, null, null, null,
                        new StyleLambda(29), 7);

                HtmlElement2.cell(rowScope, null, null, null,
                        new StatusCellRenderer(0), 7);

                HtmlElement2.cell(rowScope, null, null, null,
                        new StatusCellRenderer(1), 7);

                HtmlElement2.cell(rowScope, null, null, null,
                        new StatusCellRenderer(2), 7);

                HtmlElement2.cell(rowScope, null, null, null,
                        new ReportRowRenderer(row, 2), 7);

                // Only the amount column passes "right" as the third argument, and with it 5
                // instead of 7 as the last argument; the same pairing recurs in every row branch.
                HtmlElement2.cell(rowScope, null, "right", null,
                        new ReportRowRenderer(row, 0), 5);

                HtmlElement2.cell(rowScope, null, null, null,
                        new ReportRowRenderer(row, 1), 7);

                return Unit.INSTANCE;

            case 7:
                CellScope cellScope7 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(cellScope7, "$this$td");
                cellScope7.addText(DateUtils.formatDate(row.paidDate));
                return Unit.INSTANCE;

            case 8:
                CellScope cellScope8 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(cellScope8, "$this$td");
                cellScope8.addText(Formatter.formatAmount(row.amount));
                return Unit.INSTANCE;

            case 9:
                CellScope cellScope9 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(cellScope9, "$this$td");
                cellScope9.addText(row.description);
                return Unit.INSTANCE;

            case 10:
                CellScope CellScope2 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(CellScope2, "$this$td");
                CellScope2.addText(DateUtils.formatDate(row.paidDate));
                return Unit.INSTANCE;

            case 11:
                CellScope CellScope3 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(CellScope3, "$this$td");
                CellScope3.addText(Formatter.formatAmount(row.amount));
                return Unit.INSTANCE;

            case 12:
                CellScope CellScope4 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(CellScope4, "$this$td");
                CellScope4.addText(row.description);
                return Unit.INSTANCE;

            // Fifteen-column row: StatusCellRenderer 28, StyleBlock 1 to 9, StatusCellRenderer 29,
            // StyleBlock 0, then the record's date, amount and description via kinds 10, 11 and
            // 12. Both StatusCellRenderer kinds used here leave their cell without text; 29
            // reaches that class's default branch.
            case 13:
                RowScope RowScope2 = (RowScope) $receiver;
                Intrinsics.checkNotNullParameter(RowScope2, "$this$tr");

                HtmlElement2.cell(RowScope2, null, null, null,
                        new StatusCellRenderer(28), 7);

                HtmlElement2.cell(RowScope2, null, null, null,
                        new StyleBlock(1), 7);

                HtmlElement2.cell(RowScope2, null, null, null,
                        new StyleBlock(2), 7);

                HtmlElement2.cell(RowScope2, null, null, null,
                        new StyleBlock(3), 7);

                HtmlElement2.cell(RowScope2, null, null, null,
                        new StyleBlock(4), 7);

                HtmlElement2.cell(RowScope2, null, null, null,
                        new StyleBlock(5), 7);

                HtmlElement2.cell(RowScope2, null, null, null,
                        new StyleBlock(6), 7);

                HtmlElement2.cell(RowScope2, null, null, null,
                        new StyleBlock(7), 7);

                HtmlElement2.cell(RowScope2, null, null, null,
                        new StyleBlock(8), 7);

                HtmlElement2.cell(RowScope2, null, null, null,
                        new StyleBlock(9), 7);

                HtmlElement2.cell(RowScope2, null, null, null,
                        new StatusCellRenderer(29), 7);

                HtmlElement2.cell(RowScope2, null, null, null,
                        new StyleBlock(0), 7);

                // The record's own data always fills the last three columns. For example, with
                // kind 13 the cells in positions 13, 14 and 15 show the paid date, the amount and
                // the description.
                HtmlElement2.cell(RowScope2, null, null, null,
                        new ReportRowRenderer(row, 10), 7);

                HtmlElement2.cell(RowScope2, null, "right", null,
                        new ReportRowRenderer(row, 11), 5);

                HtmlElement2.cell(RowScope2, null, null, null,
                        new ReportRowRenderer(row, 12), 7);

                return Unit.INSTANCE;

            case 14:
                CellScope CellScope5 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(CellScope5, "$this$td");
                CellScope5.addText(DateUtils.formatDate(row.paidDate));
                return Unit.INSTANCE;

            case 15:
                CellScope CellScope6 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(CellScope6, "$this$td");
                CellScope6.addText(Formatter.formatAmount(row.amount));
                return Unit.INSTANCE;

            case 16:
                CellScope CellScope7 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(CellScope7, "$this$td");
                CellScope7.addText(row.description);
                return Unit.INSTANCE;

            case 17:
                CellScope CellScope8 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(CellScope8, "$this$td");
                CellScope8.addText(DateUtils.formatDate(row.paidDate));
                return Unit.INSTANCE;

            case 18:
                CellScope CellScope9 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(CellScope9, "$this$td");
                CellScope9.addText(Formatter.formatAmount(row.amount));
                return Unit.INSTANCE;

            case 19:
                CellScope CellScope10 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(CellScope10, "$this$td");
                CellScope10.addText(row.description);
                return Unit.INSTANCE;

            // Fifteen-column row built from CellStyleBlock kinds 4, 7 to 15, 5 and 6, in that
            // order, followed by the record through kinds 17, 18 and 19. Listing 5 and 6 after 15
            // is what places those two cells in columns 11 and 12.
            case 20:
                RowScope RowScope3 = (RowScope) $receiver;
                Intrinsics.checkNotNullParameter(RowScope3, "$this$tr");

                HtmlElement2.cell(RowScope3, null, null, null,
                        new CellStyleBlock(4), 7);

                HtmlElement2.cell(RowScope3, null, null, null,
                        new CellStyleBlock(7), 7);

                HtmlElement2.cell(RowScope3, null, null, null,
                        new CellStyleBlock(8), 7);

                HtmlElement2.cell(RowScope3, null, null, null,
                        new CellStyleBlock(9), 7);

                HtmlElement2.cell(RowScope3, null, null, null,
                        new CellStyleBlock(10), 7);

                HtmlElement2.cell(RowScope3, null, null, null,
                        new CellStyleBlock(11), 7);

                HtmlElement2.cell(RowScope3, null, null, null,
                        new CellStyleBlock(12), 7);

                HtmlElement2.cell(RowScope3, null, null, null,
                        new CellStyleBlock(13), 7);

                HtmlElement2.cell(RowScope3, null, null, null,
                        new CellStyleBlock(14), 7);

                HtmlElement2.cell(RowScope3, null, null, null,
                        new CellStyleBlock(15), 7);

                HtmlElement2.cell(RowScope3, null, null, null,
                        new CellStyleBlock(5), 7);

                HtmlElement2.cell(RowScope3, null, null, null,
                        new CellStyleBlock(6), 7);

                HtmlElement2.cell(RowScope3, null, null, null,
                        new ReportRowRenderer(row, 17), 7);

                HtmlElement2.cell(RowScope3, null, "right", null,
                        new ReportRowRenderer(row, 18), 5);

                HtmlElement2.cell(RowScope3, null, null, null,
                        new ReportRowRenderer(row, 19), 7);

                return Unit.INSTANCE;

            // Kinds 21, 22 and 23 are the date, amount and description cells that the default row
            // branch creates.
            case 21:
                CellScope CellScope11 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(CellScope11, "$this$td");
                CellScope11.addText(DateUtils.formatDate(row.paidDate));
                return Unit.INSTANCE;

            case 22:
                CellScope CellScope12 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(CellScope12, "$this$td");
                CellScope12.addText(Formatter.formatAmount(row.amount));
                return Unit.INSTANCE;

            case 23:
                CellScope CellScope13 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(CellScope13, "$this$td");
                CellScope13.addText(row.description);
                return Unit.INSTANCE;

            case 24:
                CellScope CellScope14 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(CellScope14, "$this$td");
                CellScope14.addText(DateUtils.formatDate(row.paidDate));
                return Unit.INSTANCE;

            case 25:
                CellScope CellScope15 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(CellScope15, "$this$td");
                CellScope15.addText(Formatter.formatAmount(row.amount));
                return Unit.INSTANCE;

            case 26:
                CellScope CellScope16 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(CellScope16, "$this$td");
                CellScope16.addText(row.description);
                return Unit.INSTANCE;

            // Reached for kind 27 and above and for negative kinds, so any such value renders this
            // fifteen-column row rather than failing. It uses ValueConverter 9, CellStyleBlock 17
            // to 22 and 24 to 26, ValueConverter 10 and CellStyleBlock 16, then kinds 21, 22 and
            // 23 for the record.
            default:
                RowScope RowScope4 = (RowScope) $receiver;
                Intrinsics.checkNotNullParameter(RowScope4, "$this$tr");

                HtmlElement2.cell(RowScope4, null, null, null,
                        new ValueConverter(9), 7);

                HtmlElement2.cell(RowScope4, null, null, null,
                        new CellStyleBlock(17), 7);

                HtmlElement2.cell(RowScope4, null, null, null,
                        new CellStyleBlock(18), 7);

                HtmlElement2.cell(RowScope4, null, null, null,
                        new CellStyleBlock(19), 7);

                HtmlElement2.cell(RowScope4, null, null, null,
                        new CellStyleBlock(20), 7);

                HtmlElement2.cell(RowScope4, null, null, null,
                        new CellStyleBlock(21), 7);

                HtmlElement2.cell(RowScope4, null, null, null,
                        new CellStyleBlock(22), 7);

                HtmlElement2.cell(RowScope4, null, null, null,
                        new CellStyleBlock(24), 7);

                HtmlElement2.cell(RowScope4, null, null, null,
                        new CellStyleBlock(25), 7);

                HtmlElement2.cell(RowScope4, null, null, null,
                        new CellStyleBlock(26), 7);

                HtmlElement2.cell(RowScope4, null, null, null,
                        new ValueConverter(10), 7);

                HtmlElement2.cell(RowScope4, null, null, null,
                        new CellStyleBlock(16), 7);

                HtmlElement2.cell(RowScope4, null, null, null,
                        new ReportRowRenderer(row, 21), 7);

                HtmlElement2.cell(RowScope4, null, "right", null,
                        new ReportRowRenderer(row, 22), 5);

                HtmlElement2.cell(RowScope4, null, null, null,
                        new ReportRowRenderer(row, 23), 7);

                return Unit.INSTANCE;
        }
    }
}
