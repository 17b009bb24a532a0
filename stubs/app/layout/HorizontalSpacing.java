// Stand-in (invented Compose foundation name): Arrangement.Horizontal, as the code names a row's
// arrangement; every arrangement is one (androidx.compose.foundation.layout.Arrangement).
package app.layout;

public interface HorizontalSpacing {
}
