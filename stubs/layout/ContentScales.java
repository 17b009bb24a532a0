// Stand-in (invented Compose UI name): ContentScale.Fit, the default scale of Image (nothing is
// drawn, so it is only a named value).
package layout;

public final class ContentScales {
    public static final Object DEFAULT_SCALE = "Fit";

    private ContentScales() {
    }
}
