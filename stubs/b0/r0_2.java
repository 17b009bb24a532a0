// Stand-in (obfuscated Compose foundation name): a lazy-layout state holder; getValue() its value.
package b0;

public interface r0_2 {
    Object getValue();
}
