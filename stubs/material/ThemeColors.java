// Stand-in (an invented Compose-style name): the app theme's text colours (muted, accent, body).
package material;

public class ThemeColors {
    public final long muted = app.compose.ColorsDefaults.mutedColor;
    public final long accent = app.compose.ColorsDefaults.accentColor;
    public final long body = app.compose.ColorsDefaults.textColor;
}
