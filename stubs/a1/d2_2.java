// Stand-in (obfuscated Compose runtime name): RecomposeScopeImpl, which endRestartGroup gives; the
// code stores its restart block in d.
package a1;

public class d2_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object block;
    public Object updateBlock;
}
