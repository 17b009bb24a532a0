// Stand-in (obfuscated Compose foundation.text.selection name): TextFieldSelectionManager (a type
// only).
package r0;

public interface t0 {

    /** The field's value. */
    default Object m() {
        return null;
    }

    /** The offset mapping. */
    default Object getB() {
        return null;
    }
}
