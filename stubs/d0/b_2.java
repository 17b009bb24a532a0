// Stand-in (obfuscated Compose foundation name): BringIntoViewRequester; a(rect) asks the parents
// to show the rect (the stand-in scrolls nothing: it keeps the last rect asked for).
package d0;

public class b_2 {
    public Object last;

    public void a(Object rect) {
        last = rect;
    }
}
