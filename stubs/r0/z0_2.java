// Stand-in (obfuscated Compose foundation.text.selection name): the preparation state of a keyboard
// selection: a the cached horizontal position (or null).
package r0;

public class z0_2 {
    public Float a;
}
