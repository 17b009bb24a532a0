// Stand-in (obfuscated Okio name): Buffer as a text builder: A(b) writes a byte, G(v) writes v in
// lower-case hexadecimal, i() reads it all as UTF-8.
package kh;

public final class g_2 {
    private final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();

    public g_2 A(int b) {
        bytes.write(b);
        return this;
    }

    public g_2 G(long v) {
        byte[] hex = Long.toHexString(v).getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        bytes.write(hex, 0, hex.length);
        return this;
    }

    public String i() {
        String text = new String(bytes.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
        bytes.reset();
        return text;
    }
}
