package app.budget2;

import app.bill.model.EntityRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * An account of the home drawer was clicked (the account, its name, currency, id and position): it
 * becomes the account shown and the drawer closes.
 */
public final class DrawerItemHandler implements Function5 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TransactionViewModel viewModel;
    public final x0.s3_2 drawerState;

    public DrawerItemHandler(kotlinx.coroutines.CoroutineScope scope, TransactionViewModel viewModel, x0.s3_2 drawerState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object entity, Object name, Object currency, Object id, Object index) {
        this.viewModel.selectEntity((EntityRecord) entity);
        gg.z_2.y(this.scope, null, null, new CloseStateToggler(this.drawerState, null, 1), 3);
        return Unit.INSTANCE;
    }
}
