/*
 * Turns a five-argument callback into a sort and layout change: it unboxes two flags, a sort
 * field, a sort order and a font-size holder, launches a CloseStateToggler coroutine on the held
 * scope with the preferences object, then sends a ColumnRenderer intent carrying those values to
 * the view model.
 */
package app.budget2;

import app.bill.SortField;
import app.bill.SortOrder;
import gg.CoroutineLauncher;
import j3.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import x0.s3_2;

public final class ApplySortAction implements Function5 {

    public final CoroutineScope scope;
    public final TransactionViewModel store;
    public final s3_2 preferences;

    public ApplySortAction(CoroutineScope coroutineScope, TransactionViewModel staticCallHandler, s3_2 preferences) {
        this.scope = coroutineScope;
        this.store = staticCallHandler;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4, Object o5) {
        boolean booleanValue = ((Boolean) o).booleanValue();
        boolean booleanValue2 = ((Boolean) o2).booleanValue();
        SortField sortField = (SortField) o3;
        SortOrder sortOrder = (SortOrder) o4;
        j3.o_2 fontSize = (j3.o_2) o5;
        // A null sort field or order throws here, before any coroutine is launched or intent is
        // sent.
        Intrinsics.checkNotNullParameter(sortField, "sortBy");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        CoroutineLauncher.launch$default(scope, null, null, new CloseStateToggler(preferences, null, 2), 3);
        // Only the holder's field a is forwarded, not the holder itself.
        store.handleIntent(new ColumnRenderer(booleanValue, booleanValue2, sortField, sortOrder, fontSize.a));
        return Unit.INSTANCE;
    }
}
