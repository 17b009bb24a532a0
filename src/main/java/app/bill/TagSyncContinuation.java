/*
 * Resumption frame for BillDao.syncTags. It keeps a name, a key, two lists, an item and a value, a
 * time, a counter and a shared IntRef between suspensions.
 */
package app.bill;

import java.util.List;

public final class TagSyncContinuation extends mf.c_2 {
    public String name;
    public List items;
    public Object item;
    public Object value;
    public List rows;
    public long time;
    public int count;
    public Object result;
    public int label;
    public String key;
    public kotlin.jvm.internal.Ref.IntRef flagRef;
    public final BillDao billDao;

    public TagSyncContinuation(BillDao billDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.billDao = billDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Calls syncTags again with this frame after result and label are updated.
        return this.billDao.syncTags(0L, null, this);
    }
}
