// Stand-in (obfuscated Ktor name): HttpResponsePipeline's phases the code names (g = Parse, k =
// Transform).
package ne;

public final class a_2 {
    public static final String g = "Parse";
    public static final String k = "Transform";

    private a_2() {
    }
}
