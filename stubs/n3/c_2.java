// Stand-in (obfuscated Compose ui.window name): popup placement; z is the default (aligned to the
// anchor).
package n3;

public final class c_2 {
    public static final c_2 z = new c_2("AlignedToAnchor");

    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
