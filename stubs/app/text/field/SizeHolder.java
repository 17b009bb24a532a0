// Stand-in (invented Compose name): the node of Modifier.defaultMinSize, minSize packed as width
// (high 32 bits) and height.
package app.text.field;

public class SizeHolder {
    public long minSize;

    public SizeHolder(long minSize) {
        this.minSize = minSize;
    }
}
