// Stand-in (obfuscated Compose material3 name): the interaction-state holder TaskCoroutine variant
// 10 updates (fd.i_2 kind 6); a type only.
package x0;

public interface a4_2 {
}
