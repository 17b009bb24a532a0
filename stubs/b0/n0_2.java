// Stand-in (obfuscated Compose foundation name): LazyLayoutMeasureScope; w is its subcompose measure
// scope. The stand-in's lazy lists are not measured (see LazyLists).
package b0;

public class n0_2 {
    public k2.p1_2 w;

    public n0_2() {
    }
}
