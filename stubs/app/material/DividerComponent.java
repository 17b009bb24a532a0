// Stand-in (invented name for R8-merged material3 functions): Divider is HorizontalDivider (from material.ButtonContent).
package app.material;

public final class DividerComponent extends material.ButtonContent {
    private DividerComponent() {
    }
}
