// Stand-in (an invented Compose-style name): the app theme's body text style.
package app.material;

public class ThemeColors {
    public final app.text.TextStyle bodyStyle = new app.text.TextStyle(new x0.ca_2().j);
}
