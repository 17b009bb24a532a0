package app.budget2;

import app.bill.model.EntityRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

/** The click of an account row of the home drawer: the account, its name, currency, id and position. */
public final class DrawerRowClick implements Function0 {
    public final Function5 onItem;
    public final EntityRecord entity;
    public final int index;

    public DrawerRowClick(Function5 onItem, EntityRecord entity, int index) {
        this.onItem = onItem;
        this.entity = entity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onItem.invoke(this.entity, this.entity.name, this.entity.currency, this.entity.id, this.index);
        return Unit.INSTANCE;
    }
}
