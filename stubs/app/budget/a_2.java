// Stand-in (obfuscated, R8-merged name): the data-class helpers the code calls: f(hash, 31, value)
// adds a value's hash to a hashCode ((hash + value.hashCode()) * 31), k(builder, text, end) ends a
// toString (builder + text + end).
package app.budget;

public final class a_2 {
    private a_2() {
    }

    public static int f(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String k(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
