// Stand-in (obfuscated Compose material3 name): DatePickerDefaults; d is the default display mode
// (Picker), b the default year range (1900..2100).
package x0;

public final class b2_2 {
    public static final a2_2 d = a2_2.PICKER;
    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);

    private b2_2() {
    }
}
