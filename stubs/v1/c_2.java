// Stand-in (obfuscated Compose ui-graphics name): ColorSpace. Only sRGB exists in the stand-in.
package v1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
