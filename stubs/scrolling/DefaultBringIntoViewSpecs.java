// Stand-in (Compose foundation name): the default BringIntoViewSpec.
package scrolling;

public final class DefaultBringIntoViewSpecs {
    public static final BringIntoViewSpec DEFAULT = new BringIntoViewSpec("Default");

    private DefaultBringIntoViewSpecs() {
    }
}
