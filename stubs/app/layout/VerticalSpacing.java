// Stand-in (invented Compose foundation name): Arrangement.Vertical, as the code names a column's
// arrangement; every arrangement is one (androidx.compose.foundation.layout.Arrangement).
package app.layout;

public interface VerticalSpacing {
}
