// Stand-in (obfuscated AndroidX emoji2 name): MetadataList, the flatbuffer table of the emoji
// metadata: y the buffer, v the table position, w the vtable position, x the vtable size.
package k4;

public final class b_2 {
    public Object y;
    public int v;
    public int w;
    public int x;
}
