// Stand-in (obfuscated Compose foundation name): a lazy list's scroll position (a type).
package b0;

public class b0_2 {
    public b0_2() {
    }
}
