// Stand-in (obfuscated Compose foundation name): PaddingKt (see PaddingKt for the members).
package androidx.compose.foundation.layout;

public final class a_2 extends PaddingKt {
    private a_2() {
    }
}
