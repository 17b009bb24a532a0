// Stand-in (Compose foundation name): the BringIntoViewSpec of TV devices (keeps the focused child at
// a pivot).
package scrolling;

public final class TvBringIntoViewSpecs {
    public static final BringIntoViewSpec PIVOT = new BringIntoViewSpec("Pivot");

    private TvBringIntoViewSpecs() {
    }
}
