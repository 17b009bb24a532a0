// Stand-in (invented name for material3 TextKt: Text is Text(String, 19 args)); extends androidx.compose.material3.TextKt.
package app.material;

public final class TextComponent extends androidx.compose.material3.TextKt {
    private TextComponent() {
    }
}
