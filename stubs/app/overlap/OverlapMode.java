// Stand-in (invented Compose name): how two rectangles are compared; mode 19 tests overlap, any other
// whether the first's top-left corner lies in the second.
package app.overlap;

public final class OverlapMode {
    public final int mode;

    public OverlapMode(int mode) {
        this.mode = mode;
    }
}
