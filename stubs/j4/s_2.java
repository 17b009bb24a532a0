// Stand-in (obfuscated AndroidX emoji2 name): TypefaceEmojiRasterizer, one emoji of the metadata.
// c holds the cached flags (low two bits: 0 unchecked, 1 no glyph, 2 has glyph; bit 4 exclusion);
// b() is its table in the metadata flatbuffer; d tells whether it shows as emoji by default.
package j4;

public final class s_2 {
    public int c;
    public boolean d;
    private final k4.b_2 table;

    public s_2(k4.b_2 table) {
        this.table = table;
    }

    public k4.b_2 b() {
        return table;
    }
}
