// Stand-in (obfuscated name of the colorpicker-compose library): ColorEnvelope, the picked colour
// (a, a Compose colour long) and its hex code (b, "AARRGGBB").
package f7;

public class k {
    public final long a;
    public final String b;

    public k(long color, String hexCode) {
        this.a = color;
        this.b = hexCode;
    }
}
