// Stand-in (obfuscated Compose foundation.text.selection name): TextFieldPreparedSelection(value,
// offsetMapping, layoutResult, state): g the text, f the selection (packed) that key commands
// change.
package r0;

public class j0_2 {
    public final c3.a0_2 value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final z0_2 state;
    public x2.g_2 g;
    public long f;

    public j0_2(c3.a0_2 value, Object offsetMapping, Object layoutResult, z0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.g = value.a;
        this.f = value.b;
    }
}
