// Stand-in (obfuscated Compose ui.text.font name): FontFamily holder; b is FontFamily.Monospace,
// named by its generic family.
package b3;

public class e_2 {
    public static final e_2 b = new e_2("monospace");

    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
