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

    public r_2() {
    }

    /** A session on a view: the view (e), its autofill node (f_2) and its input manager (g). */
    public r_2(Object view, Object autofillNode, Object manager) {
        this.e = view;
        this.f_2 = autofillNode;
        this.g = manager;
    }
}
