// Stand-in (Compose foundation name): BringIntoViewSpec, how a scrolling container brings a child into
// view; the stand-in does not scroll, so a spec is known by its name.
package scrolling;

public class BringIntoViewSpec {
    public final String name;

    public BringIntoViewSpec(String name) {
        this.name = name;
    }
}
