// Stand-in (invented name): a text constant the code reads before a call (DEFAULT_FLAGS, 0).
package app.text;

public final class TextDefaults {
    public static final int DEFAULT_FLAGS = 0;

    private TextDefaults() {
    }
}
