// Stand-in (obfuscated Compose foundation name): Arrangement.HorizontalOrVertical (values are
// Arrangement).
package x;

public interface e_2 extends c_2, d_2 {
}
