// Stand-in (invented Compose text name): TextAlign(value) (see style.TextAlign).
package style;

public final class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
