// Stand-in (obfuscated Compose material3 name): DatePickerDefaults' tonal elevation (a, in dp).
package x0;

public final class g3 {
    public static final float a = 6f;

    private g3() {
    }
}
