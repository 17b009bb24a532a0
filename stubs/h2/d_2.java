// Stand-in (obfuscated Compose ui-graphics name): a graphics layer or bitmap the code draws into, as
// a type the code casts to; nothing is drawn, so the stand-in never makes one.
package h2;

public final class d_2 {
    private d_2() {
    }
}
