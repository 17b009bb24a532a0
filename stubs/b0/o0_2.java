// Stand-in (obfuscated Compose foundation name): a measured lazy item (a type).
package b0;

public interface o0_2 {
}
