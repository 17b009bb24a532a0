// Stand-in (obfuscated Compose foundation name): Arrangement.Horizontal (values are Arrangement).
package x;

public interface c_2 {
}
