// Stand-in (invented Compose material name): the token LocalsKt.current reads the surface style by.
package app.tokens;

public final class ContentTokens {
    public static final ContentTokens INSTANCE = new ContentTokens();

    private ContentTokens() {}
}
