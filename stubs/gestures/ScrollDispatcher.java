// Stand-in (invented Compose UI name): NestedScrollDispatcher: dispatch(source, packed delta) hands a
// scroll to the parents; the stand-in keeps the last one (nothing scrolls).
package gestures;

public class ScrollDispatcher {
    public int lastSource;
    public long lastDelta;

    public void dispatch(int source, long packedDelta) {
        lastSource = source;
        lastDelta = packedDelta;
    }
}
