// Stand-in (invented name for material3 TextKt: Text is Text(String, 19 args)); extends androidx.compose.material3.TextKt.
package x0;

public final class TextKt extends androidx.compose.material3.TextKt {
    private TextKt() {
    }
}
