// Stand-in (obfuscated or invented Compose name): autofill node, as a type the code casts to: K its
// semantics id, L its autofill type; nothing the stand-in runs makes one.
package p0;

public class n_2 {
    public Object K;
    public Object L;
}
