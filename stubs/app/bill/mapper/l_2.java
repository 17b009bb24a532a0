// Stand-in (obfuscated, R8-outlined helpers): o/n are the hash steps of generated hashCode()s
// ((hash + value's hash) * multiplier, for a String and a colour), s concatenates five strings (a
// generated toString()), l is DrawScope.drawRect and j DrawScope.drawLine with default arguments
// (nothing is drawn in the stand-in).
package app.bill.mapper;

public final class l_2 {
    private l_2() {
    }

    public static int o(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int n(int hash, int multiplier, long color) {
        return (Long.hashCode(color) + hash) * multiplier;
    }

    public static String s(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static void l(Object drawScope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public static void j(Object drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
