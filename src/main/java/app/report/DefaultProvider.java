package app.report;

/**
 * A default animation spec the screens share (a spring); kind is the spec it stands for.
 */
public final class DefaultProvider {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }
}
