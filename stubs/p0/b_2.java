// Stand-in (obfuscated or invented Compose name): autofill service holder, as a type the code casts to:
// a the autofill node it serves; nothing the stand-in runs makes one.
package p0;

public class b_2 {
    public n_2 a;
    /** The input session running on the node (none between sessions). */
    public Object c;
}
