/*
 * Serves as the restart entry for transactionInfoCard and labeledField. i takes the composer as
 * arg0, calls the function chosen by kind again with the stored label and value, using a1.c_2.z(1)
 * as its changed flags, and returns ff.w_2.a.
 */
package app.attachment;

import androidx.compose.runtime.Composer;


public final class TransactionContentLambda implements uf.e_2 {
    public final int kind;
    public final String label;
    public final String value;

    public TransactionContentLambda(int unused, int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        int kind = this.kind;
        Composer composer = (Composer) arg0;
        // Kind 0 is labeledField and kind 1 is transactionInfoCard, as those functions pass. Any
        // other value, negatives included, falls through to the detail row, labeledField too.
        switch (kind) {
            case 0:
                {
                    // Each branch computes a fresh changed value and does not reuse the one from
                    // the first call.
                    int changed = a1.c_2.z(1);
                    TransactionComposables.labeledField(label, value, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = a1.c_2.z(1);
                    TransactionComposables.transactionInfoCard(label, value, composer, changed);
                    break;
                }
            default:
                {
                    int changed = a1.c_2.z(1);
                    TransactionComposables.labeledField(label, value, composer, changed);
                    break;
                }
        }
        return ff.w_2.a;
    }
}
