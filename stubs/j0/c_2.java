// Stand-in (obfuscated Compose foundation.text.input name): b is the empty value a text node gives
// when it is not attached.
package j0;

public final class c_2 {
    public static final Object b = null;

    private c_2() {
    }
}
