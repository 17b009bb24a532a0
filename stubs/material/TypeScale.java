// Stand-in (Compose material3 Typography under another invented name, the value of
// TypeLocals.localTypeScale): body is the medium body style, bodyLarge and labelLarge the large ones.
package material;

public class TypeScale extends Typography {
    public final x2.v0 body = k;
    public final x2.v0 bodyLarge = j;
    public final x2.v0 labelLarge = m;
}
