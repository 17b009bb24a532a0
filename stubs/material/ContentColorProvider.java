// Stand-in (an invented Compose name for what a shape local gives; the code reads contentColor and
// passes it as a button's shape): the full pill shape of text buttons.
package material;

public class ContentColorProvider {
    public final shape.ContentColor contentColor = f0.e_2.a(50);
}
