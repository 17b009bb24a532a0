// Stand-in (Compose material3 Typography under an invented name): the one Typography class of the
// stand-in, with the styles the code reads under its own names.
package material;

public class Typography extends x0.Typography {
    public final text.TextStyle bodyText = new text.TextStyle(j);
    public final text.TextStyle body2 = new text.TextStyle(k);
    public final text.TextStyle buttonText = new text.TextStyle(m);
    public final text.TextStyle labelText = new text.TextStyle(m);
    public final text.TextStyle labelStyle = new text.TextStyle(n);
}
