// Stand-in (invented name): TextUnitKt; getSp(n) is n.sp (from androidx.compose.ui.unit.TextUnitKt).
package units;

public final class TextUnitKt extends androidx.compose.ui.unit.TextUnitKt {
    private TextUnitKt() {
    }
}
