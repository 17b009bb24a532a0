// Stand-in (obfuscated Compose foundation.text.selection name): SelectionHandleAnchor.
package r0;

public enum b0_2 {
    Left,
    Middle,
    Right
}
