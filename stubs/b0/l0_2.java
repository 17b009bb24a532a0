// Stand-in (obfuscated Compose foundation name): a lazy-layout item provider (a type).
package b0;

public interface l0_2 {
}
