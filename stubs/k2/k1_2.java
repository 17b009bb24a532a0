// Stand-in (obfuscated Compose UI name): a layout helper; h(x) gives its argument back (as the root coordinates:
// nothing is laid out, so every node is its own root).
package k2;

public final class k1_2 {
    private k1_2() {
    }

    public static v_2 h(Object value) {
        return (v_2) value;
    }
}
