/*
 * Renders one report row as an HTML table row. The default variant fills a tr with a first cell
 * from CellContentBlock and then three right-aligned cells. Each of those cells is a new
 * AmountCellBlock over the same row and NumberFormat, with variant 0, 1 or 2. Those variants write
 * income, expense and income minus expense into their td, formatted through
 * Formatter.formatAmountWith.
 */
package app.report4;

import cells.CellContentBlock;

import app.format.Formatter;

import java.text.NumberFormat;

public final class AmountCellBlock implements uf.c_2 {
    /**
     * Selects the branch in e: 0 is income, 1 is expense, 2 is the net, and any other value builds
     * the whole row.
     */
    public final int variant;
    public final ReportRow3 row;
    public final NumberFormat numberFormat;

    public AmountCellBlock(ReportRow3 reportRow3, NumberFormat numberFormat, int variant) {
        this.variant = variant;
        this.row = reportRow3;
        this.numberFormat = numberFormat;
    }

    @Override
    public final Object e(Object receiver) {
        switch (this.variant) {
            case 0: {
                HtmlElement tdElement = (TdElement) receiver;
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(Formatter.formatAmountWith(this.row.income, this.numberFormat));
                return ff.w_2.a;
            }
            case 1: {
                HtmlElement tdElement = (TdElement) receiver;
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(Formatter.formatAmountWith(this.row.expense, this.numberFormat));
                return ff.w_2.a;
            }
            case 2: {
                HtmlElement tdElement = (TdElement) receiver;
                vf.j_2.e(tdElement, "$this$td");
                // The net is computed here, not stored; with income 500 and expense 200 the cell
                // shows the formatted 300, and a larger expense gives a negative value.
                tdElement.addText(Formatter.formatAmountWith(this.row.income - this.row.expense, this.numberFormat));
                return ff.w_2.a;
            }
            default: {
                TrElement trElement = (TrElement) receiver;
                vf.j_2.e(trElement, "$this$tr");
                HtmlElement2.cell(trElement, null, null, null, new CellContentBlock(12, this.row), 7);
                HtmlElement2.cell(trElement, null, "right", null, new AmountCellBlock(this.row, this.numberFormat, 0), 5);
                HtmlElement2.cell(trElement, null, "right", null, new AmountCellBlock(this.row, this.numberFormat, 1), 5);
                HtmlElement2.cell(trElement, null, "right", null, new AmountCellBlock(this.row, this.numberFormat, 2), 5);
                return ff.w_2.a;
            }
        }
    }
}
