// Stand-in (invented name): a text constant the code reads before a call (DEFAULT_VALUE, 0).
package app.text;

public final class TextStyleConstants {
    public static final int DEFAULT_VALUE = 0;

    private TextStyleConstants() {
    }
}
