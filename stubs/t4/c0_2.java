// Stand-in (obfuscated AndroidX Navigation name): NavInflater, made from a context and a navigator
// provider; the stand-in has no XML graphs to inflate.
package t4;

public class c0_2 {
    public c0_2() {
    }
}
