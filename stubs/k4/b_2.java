// Stand-in (obfuscated AndroidX emoji2 name): MetadataList, the flatbuffer table of the emoji
// metadata: y the buffer, v the table position, w the vtable position, x the vtable size; a(field)
// is the offset of a field in the table (0 when the table lacks it).
package k4;

public final class b_2 {
    public Object y;
    public int v;
    public int w;
    public int x;

    public int a(int field) {
        return field < x ? ((java.nio.ByteBuffer) y).getShort(w + field) : 0;
    }
}
