// Stand-in (obfuscated kotlinx-io name): a source over an input stream.
package rg;

public class b_2 {
    public final java.io.InputStream stream;

    public b_2(java.io.InputStream stream) {
        this.stream = stream;
    }
}
