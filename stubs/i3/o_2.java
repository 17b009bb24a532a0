// Stand-in (obfuscated Compose ui.text.style name): TextIndent (a firstLine, b restLine, packed sp).
package i3;

public final class o_2 {
    public final long a;
    public final long b;

    public o_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
