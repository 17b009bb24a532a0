// Stand-in (obfuscated kotlinx.serialization name): SerialKind; d is StructureKind.CLASS, f is
// SerialKind.ENUM.
package vg;

public final class f {
    public static final f d = new f("CLASS");
    public static final f f = new f("ENUM");

    public final String name;

    private f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
