// Stand-in (invented name for material3 TextKt: Text is Text(String, 19 args)); extends androidx.compose.material3.TextKt.
package material;

public final class TextComponents extends androidx.compose.material3.TextKt {
    private TextComponents() {
    }
}
