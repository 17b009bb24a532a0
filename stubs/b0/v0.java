// Stand-in (obfuscated Compose foundation name): a lazy layout's nested prefetch scope: a is the
// nested item count (-1: not set) and a(index) schedules an item for prefetch. Nothing is prefetched:
// every item of the stand-in's lazy lists is composed at once.
package b0;

public class v0 {
    public int a = -1;

    public v0() {
    }

    public void a(int index) {
    }
}
