// Stand-in (obfuscated Compose UI text name): TypefaceResult.Immutable, a resolved typeface as a
// State whose value (v) never changes.
package b3;

public class s_2 implements a1.g3<Object> {
    public Object v;

    @Override
    public Object getValue() {
        return v;
    }
}
