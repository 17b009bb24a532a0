// Stand-in (invented Compose text name): TextAlign(value): 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End. The code's other TextAlignment names extend it.
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
