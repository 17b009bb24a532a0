// Stand-in (obfuscated kotlinx-io name): Buffer, the bytes written into it.
package rg;

public class a_2 {
    public final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
}
