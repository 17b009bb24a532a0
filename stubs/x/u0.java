// Stand-in (obfuscated Compose foundation name): PaddingValues (values are x.v0).
package x;

public interface u0 {
}
