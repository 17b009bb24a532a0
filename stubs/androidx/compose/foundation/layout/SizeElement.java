// Stand-in for Compose foundation's size modifiers (width, height, size, sizeIn, wrapContentSize,
// padding, offset, …): layout only; the stand-in measures nothing, so it keeps only a name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeElement implements Modifier.Element {
    public final String name;
    public final float[] values;

    public SizeElement(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(a layout-only element of that name). */
    public static Modifier on(Object modifier, String name, float... values) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return base.then(new SizeElement(name, values));
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }
}
