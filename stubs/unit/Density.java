// Stand-in (invented Compose ui-unit name): Density; getFontScale() is the font scale. The density of
// the stand-in (androidx.compose.ui.platform.ContextDensity) is of this type.
package unit;

public interface Density {
    float getFontScale();
}
