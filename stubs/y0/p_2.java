// Stand-in (obfuscated Compose foundation name): a selection node; l is the receiver its handlers
// run on. b(priority, block, continuation) is the scroll of the merged scrollable state: nothing is
// laid out, so there is nothing to scroll and it completes at once.
package y0;

public class p_2 {
    public Object l;

    public Object b(Object priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
