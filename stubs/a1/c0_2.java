// Stand-in (obfuscated Compose runtime name): CompositionImpl as the code reads it (the stand-in's
// composition is the ComposeView's): z/A record a state value read or written, B the scopes that
// observe each state, E its derived-state observations.
package a1;

public class c0_2 extends y_2 {
    public final m.h0_2 B = new m.h0_2();
    public Object E;

    public void z(Object value) {
    }

    public void A(Object value) {
    }
}
