/*
 * Implements uf.a_2 as a no-argument action over one CategoryRecord, where the constructor's
 * argument order sets kind. Passing the callback first gives kind 0, and passing the record first
 * gives kind 1.
 */
package app.reports;

import app.bill.model.CategoryRecord;

public final class TypeFilterAction implements uf.a_2 {
    public final int kind;
    public final CategoryRecord transaction;

    public final kotlin.jvm.functions.Function1 callback;

    public TypeFilterAction(kotlin.jvm.functions.Function1 callback, CategoryRecord transaction) {
        this.kind = 0;
        this.callback = callback;
        this.transaction = transaction;
    }

    public TypeFilterAction(CategoryRecord transaction, kotlin.jvm.functions.Function1 callback) {
        this.kind = 1;
        this.transaction = transaction;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Long catId = this.transaction.id;
                // Kind 0 hands only the record's id to the callback.
                this.callback.invoke(catId);
                return ff.w_2.a;
            default:
                CategoryRecord category = this.transaction;
                // When dg.i_2.i0 is false for parentGuid, the callback gets syncGuid. Otherwise id
                // -3 sends "EXPENSE", id -4 sends "INCOME", and any other id calls nothing.
                if (!dg.i_2.i0(category.parentGuid)) {
                    this.callback.invoke(category.syncGuid);
                } else {
                    long j = category.id;
                    if (j == -3) {
                        this.callback.invoke("EXPENSE");
                    } else if (j == -4) {
                        this.callback.invoke("INCOME");
                    }
                }
                return ff.w_2.a;
        }
    }
}
