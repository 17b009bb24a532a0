// Stand-in (obfuscated Compose runtime name): the iterator over the groups of a slot table from an
// index. The stand-in keeps no slot table (composition state lives in the Composer's groups), so
// there are no groups to visit.
package a1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class s0 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    public final Object table;
    public final int index;
    public final Object debug;

    public s0(Object table, int index, Object anchor, Object debug) {
        this.table = table;
        this.index = index;
        this.debug = debug;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
