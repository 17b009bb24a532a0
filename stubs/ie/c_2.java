// Stand-in (obfuscated Compose ui.text.platform name): a resolved typeface kept by a paragraph's
// typeface state: y the typeface (the resolved state's value), next the holder before it.
package ie;

public class c_2 {
    public final Object y;
    public final c_2 next;

    public c_2(Object result, c_2 next) {
        this.y = result instanceof a1.g3 ? ((a1.g3<?>) result).getValue() : result;
        this.next = next;
    }
}
