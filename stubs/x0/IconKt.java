// Stand-in (invented name for material3 IconKt): Icon is Icon(ImageVector, …); extends androidx.compose.material3.IconKt.
package x0;

public final class IconKt extends androidx.compose.material3.IconKt {
    private IconKt() {
    }
}
