// Stand-in (obfuscated Compose ui.text name): TextLayoutResult, as a type the code casts to; nothing is
// laid out, so the stand-in never makes one.
package x2;

public final class s0 {
    private s0() {
    }
}
