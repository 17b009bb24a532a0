/*
 * Continuation handed to ResultCollectorOwner.collectResults. On resume, o stores the incoming
 * value, sets the top bit of stateBits and calls collectResults again with this same object.
 */
package session.model;

import java.util.Iterator;
import java.util.Map;

public final class ResultCollector extends mf.c_2 {
    public kotlinx.coroutines.sync.Mutex mutexRef;
    public Map resultMap;
    public Iterator pendingIterator;
    public Map pendingMap;
    public LogLevel sessionState;
    public Object inputValue;
    /**
     * The only field set at construction; the others start at null or 0.
     */
    public final ResultCollectorOwner owner;
    public int stateBits;
    public Object lastValue;

    public ResultCollector(ResultCollectorOwner resultCollectorOwner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = resultCollectorOwner;
    }

    @Override
    public final Object o(Object object) {
        // Kept in inputValue for collectResults to read after it is re-entered.
        this.inputValue = object;
        // mark the continuation as resumed before re-entering the suspending call
        this.stateBits |= 0x80000000;
        return this.owner.collectResults(this);
    }
}
