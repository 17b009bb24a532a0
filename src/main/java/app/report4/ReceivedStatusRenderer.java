/*
 * Writes a localized payment status into a td for one transaction, choosing between two strings by
 * the record's paid flag. Variant 0 uses the received and not_received strings; any other variant
 * uses paid and not_paid. The text comes from the Resources held in the context's b field, so it
 * follows the app's string resources, unlike the fixed English words in CellBuilder variant 16.
 */
package app.report4;

import android.content.res.Resources;

import app.bill.model.TransactionRecord;
import com.google.android.gms.internal.ads.kl;
import com.torratra.app.R;

public final class ReceivedStatusRenderer implements uf.c_2 {
    public final kl context;
    public final TransactionRecord row;
    // 0 renders received/not received, any other value paid/not paid
    public final int variant;

    /**
     * The holder is kept rather than a Resources instance; the lookup happens only when e runs.
     */
    public ReceivedStatusRenderer(TransactionRecord transactionRecord, kl holder, int i) {
        this.variant = i;
        this.row = transactionRecord;
        this.context = holder;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.variant;
        TdElement onTd = (TdElement) obj;
        switch (i) {
            case 0:
                vf.j_2.e(onTd, "$this$td");
                if (this.row.paid) {
                    // The context's b field is cast to Resources on every call. A holder whose b
                    // is not a Resources would throw ClassCastException here.
                    String string = ((Resources) this.context.b).getString(R.string.received);
                    vf.j_2.d(string, "getString(...)");
                    onTd.addText(string);
                } else {
                    String string2 = ((Resources) this.context.b).getString(R.string.not_received);
                    vf.j_2.d(string2, "getString(...)");
                    onTd.addText(string2);
                }
                return ff.w_2.a;
            // Every index other than 0 takes this branch, including 1 and any larger or negative
            // number.
            default:
                vf.j_2.e(onTd, "$this$td");
                if (this.row.paid) {
                    String string3 = ((Resources) this.context.b).getString(R.string.paid);
                    vf.j_2.d(string3, "getString(...)");
                    onTd.addText(string3);
                } else {
                    String string4 = ((Resources) this.context.b).getString(R.string.not_paid);
                    vf.j_2.d(string4, "getString(...)");
                    onTd.addText(string4);
                }
                return ff.w_2.a;
        }
    }
}
