// Stand-in (invented AndroidX Navigation name): NavControllerImpl as a back stack: the entries from
// the start destination to the current one (getCurrentEntry/lastEntry is the top). The controller
// implementation of the stand-in is w4.e_2.
package navcore;

import kotlin.collections.ArrayDeque;

public class NavBackStack {
    protected final ArrayDeque<t4.j_2> entries = new ArrayDeque<>();

    public t4.j_2 getCurrentEntry() {
        return entries.isEmpty() ? null : entries.last();
    }

    public t4.j_2 lastEntry() {
        return getCurrentEntry();
    }

    /** The entry below the current one, if any. */
    public t4.j_2 getPreviousEntry() {
        int size = entries.size();
        return size < 2 ? null : entries.get(size - 2);
    }
}
