// Stand-in (invented name for R8-merged material3 functions): button is Button, card Card, elevation CardDefaults.cardElevation,
// HorizontalDivider HorizontalDivider (from material.ButtonContent).
package app.material;

public final class ButtonContent extends material.ButtonContent {
    private ButtonContent() {
    }
}
