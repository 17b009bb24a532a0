// Stand-in (obfuscated Compose foundation.text name): Handle, the kinds of text selection handle.
package g0;

public enum p0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
