// Stand-in (an invented Compose-style name): the app theme's label style.
package material;

public class ThemeStyles {
    public final x2.v0 labelStyle = new x0.ca_2().n;
}
