// Stand-in (invented name): a text constant the code reads before a call (DEFAULT_INDEX, 0).
package app.text;

public final class TextRangeDefaults {
    public static final int DEFAULT_INDEX = 0;

    private TextRangeDefaults() {
    }
}
