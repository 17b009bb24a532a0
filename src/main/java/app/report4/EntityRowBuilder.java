/*
 * Fills one cell of a per-entity summary row. Variant 0 writes the name, 1 the expense, 2 the
 * income, and any other value the balance; amounts are formatted by Formatter.formatAmount.
 */
package app.report4;

import app.format.Formatter;

public final class EntityRowBuilder implements uf.c_2 {
    public final ReportEntity entity;
    // Selects which column of the entity this instance renders
    public final int variant;

    public EntityRowBuilder(ReportEntity reportEntity, int i) {
        this.variant = i;
        this.entity = reportEntity;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.variant;
        TdElement onTd = (TdElement) obj;
        switch (i) {
            case 0:
                vf.j_2.e(onTd, "$this$td");
                // Unlike the text columns in CellBuilder, the entity name is added without passing
                // through TextUtils.htmlEncode.
                onTd.addText(this.entity.entityName);
                return ff.w_2.a;
            case 1:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(Formatter.formatAmount(this.entity.entityExpense));
                return ff.w_2.a;
            case 2:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(Formatter.formatAmount(this.entity.entityIncome));
                return ff.w_2.a;
            // Any variant other than 0, 1 or 2 lands here, so 3 and every larger index render the
            // balance.
            default:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(Formatter.formatAmount(this.entity.entityBalance));
                return ff.w_2.a;
        }
    }
}
