// Stand-in (Compose UI SemanticsProperties' keys under an invented name): progressRange.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey progressRange = new SemanticsKey("progressRange");

    private SemanticsKeys() {
    }
}
