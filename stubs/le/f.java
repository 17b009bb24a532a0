// Stand-in (obfuscated Ktor name): HttpRequestPipeline's phases the code names (j = Render).
package le;

public final class f {
    public static final String j = "Render";

    private f() {
    }
}
