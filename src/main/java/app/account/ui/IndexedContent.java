package app.account.ui;

/**
 * ButtonContent under the name the tag screens use: the same button contents, by the same kinds
 * (25 "Cancel", 26 "Save", ...).
 */
public final class IndexedContent implements uf.f {
    public final ButtonContent content;

    public IndexedContent(int kind) {
        this.content = new ButtonContent(kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
