// Stand-in (obfuscated Ktor name): the HTTP-timeout logger (a); it logs nothing here.
package he;

public final class s0 {
    public static final nh.b_2 a = message -> {
    };

    private s0() {
    }
}
