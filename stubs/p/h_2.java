// Stand-in (obfuscated or invented Compose name): animation state, as a type the code casts to: e
// its value (a state), f its velocity vector; nothing the stand-in runs makes one.
package p;

public abstract class h_2 {
    public androidx.compose.runtime.State<Object> e;
    public Object f;
}
