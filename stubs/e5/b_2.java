// Stand-in (obfuscated Room name): the invalidation observer of a flow over tables: it sends a
// signal to the channel when one of the tables changes (kind 0).
package e5;

public final class b_2 {
    public final String[] tables;
    public final kotlinx.coroutines.channels.SendChannel<Object> channel;
    public final int kind;

    public b_2(String[] tables, kotlinx.coroutines.channels.SendChannel<Object> channel, int kind) {
        this.tables = tables;
        this.channel = channel;
        this.kind = kind;
    }
}
