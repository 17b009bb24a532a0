// Stand-in (obfuscated Compose foundation.text.selection name): TextFieldSelectionManager (a type
// only).
package r0;

public interface t0 {
}
