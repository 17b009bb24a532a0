// Stand-in (obfuscated Compose UI name): a layout helper; h(x) gives its argument back.
package k2;

public final class k1_2 {
    private k1_2() {
    }

    public static Object h(Object value) {
        return value;
    }
}
