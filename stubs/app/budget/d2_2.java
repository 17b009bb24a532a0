// Stand-in (obfuscated Compose runtime name): RecomposeScopeImpl, which endRestartGroup gives; the
// code stores its restart block in d; d() releases it (the scope is forgotten).
package app.budget;

public class d2_2 extends a1.d2_2 {
    public void d() {
        d = null;
    }
}
