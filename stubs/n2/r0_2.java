// Stand-in (obfuscated Compose ui name): the platform text input node of a field: v its view, a
// runs an input session on it (the stand-in has no input method, so the session only starts).
package n2;

public class r0_2 {
    public Object v;
    public Object session;

    public void a(Object session) {
        this.session = session;
    }
}
