// Stand-in (obfuscated Ktor name): ParametersBuilder; e(name, values) adds values under a name, v is
// the map built.
package qe;

public final class o_2 extends app.compose.util.p0_2 {
    public o_2(int size) {
        super(new java.util.LinkedHashMap<String, java.util.List<Object>>());
    }
}
