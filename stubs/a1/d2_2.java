// Stand-in (obfuscated Compose runtime name): RecomposeScopeImpl, which endRestartGroup gives; the
// code stores its restart block in d; e is its current token, f the token map it was read with,
// g the derived states it tracks.
package a1;

public class d2_2 {
    public Object d;
    public int e;
    public Object f;
    public m.h0_2 g;
    public Object block;
    public Object updateBlock;
}
