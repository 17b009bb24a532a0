/*
 * Binds an EntityRecord to a Function1, so a no-argument a() call hands either the record's
 * syncGuid or the record itself to the callback and then returns w_2.a.
 */
package app.transfer;

import ff.w_2;

import app.bill.model.EntityRecord;

public final class SubmitAction implements uf.a_2 {
    // 0 passes the entity's id to the callback, any other value the entity itself.
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final EntityRecord entity;

    public SubmitAction(kotlin.jvm.functions.Function1 callback, EntityRecord entity, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.entity = entity;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // syncGuid is read when a() runs, not at construction; a null entity throws
                // NullPointerException here.
                String id = this.entity.syncGuid;
                this.callback.invoke(id);
                return w_2.a;
            default:
                this.callback.invoke(this.entity);
                return w_2.a;
        }
    }
}
