// Stand-in (invented library name): the hex digit set a loaded class registers (setDigits keeps it).
package app.format;

public final class MoneyFormatter {
    public static String digits = "0123456789abcdef";

    private MoneyFormatter() {
    }

    public static void setDigits(String value) {
        digits = value;
    }
}
