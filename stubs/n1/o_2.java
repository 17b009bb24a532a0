// Stand-in (obfuscated Compose UI name): Modifier.Companion, the empty modifier (a).
package n1;

public final class o_2 extends androidx.compose.ui.EmptyModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
