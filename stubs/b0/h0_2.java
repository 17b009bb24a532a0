// Stand-in (obfuscated Compose foundation name): a lazy-layout modifier node (a type).
package b0;

public interface h0_2 {
}
