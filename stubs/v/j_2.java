// Stand-in (obfuscated Compose foundation name): Interaction, what an interaction source emits.
package v;

public interface j_2 {
}
