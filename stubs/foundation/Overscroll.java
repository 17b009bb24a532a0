// Stand-in (invented Compose foundation name): the overscroll mode of the platform views (0 =
// always, as Android's View.OVER_SCROLL_ALWAYS).
package foundation;

public final class Overscroll {
    public static final int mode = 0;

    private Overscroll() {
    }
}
