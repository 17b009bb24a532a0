// Stand-in (invented name for R8-merged material3 functions): button is Button, divider HorizontalDivider (from material.ButtonContent).
package material;

public final class MaterialComposables extends material.ButtonContent {
    private MaterialComposables() {
    }
}
