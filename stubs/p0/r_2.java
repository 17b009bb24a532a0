// Stand-in (obfuscated Compose ui name): an autofill session, as a type; the stand-in has no autofill.
// h the text value, i the keyboard options, c the value's handler, d the request callback, e and
// f_2 the node's id and type, g the platform's autofill.
package p0;

public class r_2 {
    public Object h;
    public Object i;
    public Object c;
    public Object d;
    public Object e;
    public Object f_2;
    public Object g;
}
