// Stand-in (obfuscated Compose foundation name): the overscroll configuration local's holder, as a
// type (the code reads its local under an app class type that is not in the build).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }
}
