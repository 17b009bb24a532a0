// Stand-in (obfuscated Compose ui-graphics name): ColorSpaces; e = sRGB.
package v1;

public final class d_2 {
    public static final c_2 e = new c_2("sRGB IEC61966-2.1");

    private d_2() {
    }
}
