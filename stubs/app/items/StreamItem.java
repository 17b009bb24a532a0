// Stand-in (invented name of a library's flow internals): one slot of a combined flow's latest values.
package app.items;

public final class StreamItem {
    public Object value;
}
