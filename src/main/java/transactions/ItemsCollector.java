/*
 * Collects lists from a flow and writes each one into the view model's items state flow, replacing
 * whatever list was there. Every case of emit runs the same code, so kind does not change the
 * outcome, and emit returns Unit directly without suspending.
 */
package transactions;

import app.budget2.TransactionViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Replaces the view model's item list with each collected list.
 */
public final class ItemsCollector implements FlowCollector {
    /**
     * Any int is accepted; values above 2 and negative values take the default case.
     */
    public final int kind;
    public final TransactionViewModel viewModel;

    public ItemsCollector(TransactionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    // An emitted value that is not a List fails this cast with ClassCastException.
                    List list = (List) o;
                    MutableStateFlow items = viewModel.items;
                    Object current;
                    // compareAndSet fails if another writer changed items after getValue, and the
                    // loop then rereads and retries; because the new value never depends on the
                    // old one, the loop ends with items holding this list.
                    do {
                        current = items.getValue();
                    } while (!items.compareAndSet(current, list));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = (List) o;
                    MutableStateFlow items = viewModel.items;
                    Object current;
                    do {
                        current = items.getValue();
                    } while (!items.compareAndSet(current, list));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List list = (List) o;
                    MutableStateFlow items = viewModel.items;
                    Object current;
                    do {
                        current = items.getValue();
                    } while (!items.compareAndSet(current, list));
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) o;
                    MutableStateFlow items = viewModel.items;
                    Object current;
                    do {
                        current = items.getValue();
                    } while (!items.compareAndSet(current, list));
                    return Unit.INSTANCE;
                }
        }
    }
}
