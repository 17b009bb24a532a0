// Stand-in (obfuscated Google datatransport name): TransportContext: a the backend name, b its extras
// (may be null), c the priority.
package k7;

public final class j_2 {
    public final String a;
    public final byte[] b;
    public final h7.d_2 c;

    public j_2(String backendName, byte[] extras, h7.d_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    @Override
    public String toString() {
        return "TransportContext(" + a + ", " + c + ")";
    }
}
