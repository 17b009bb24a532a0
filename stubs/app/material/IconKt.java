// Stand-in (invented name for material3 IconKt): Icon is Icon(ImageVector, …); extends androidx.compose.material3.IconKt.
package app.material;

public final class IconKt extends androidx.compose.material3.IconKt {
    private IconKt() {
    }
}
