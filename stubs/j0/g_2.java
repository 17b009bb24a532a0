// Stand-in (obfuscated Compose foundation.text.input name): an input session of a text field; close
// ends it.
package j0;

public class g_2 implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
