// Stand-in (invented name for material3 TextKt: Text is Text(String, 19 args)); extends androidx.compose.material3.TextKt.
package material;

public final class TextContent extends androidx.compose.material3.TextKt {
    private TextContent() {
    }
}
