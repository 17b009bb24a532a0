// Stand-in (Ktor ContentType registry under an invented name): the index of the default content type.
package content;

public final class ContentTypes {
    public static final int defaultIndex = 0;

    private ContentTypes() {
    }
}
