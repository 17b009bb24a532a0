// Stand-in (obfuscated Compose foundation name): SizeKt (see SizeKt for the members).
package androidx.compose.foundation.layout;

public final class c_2 extends SizeKt {
    private c_2() {
    }
}
