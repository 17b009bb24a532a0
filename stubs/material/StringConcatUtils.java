// Stand-in (invented Kotlin stdlib name): the string concatenation the compiler emits for templates.
package material;

public final class StringConcatUtils {
    private StringConcatUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
