// Stand-in (invented name for material3 IconKt): icon is Icon(ImageVector, …); extends material.Icons.
package material;

public final class IconPainters extends material.Icons {
    private IconPainters() {
    }
}
