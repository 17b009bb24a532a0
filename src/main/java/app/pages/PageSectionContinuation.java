/*
 * Holds the suspended state of DataSyncer.loadItems: o stores the resumed result, sets the sign
 * bit of label and calls loadItems again with this object, returning what that call returns.
 */
package app.pages;

import java.util.ArrayList;

public final class PageSectionContinuation extends mf.c_2 {
    public final DataSyncer state;
    public ArrayList savedItems;
    public int label;
    public Object result;

    public PageSectionContinuation(DataSyncer state, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return state.loadItems(this);
    }
}
