// Stand-in (obfuscated Compose foundation name): IntrinsicSize (Min, Max); nothing is measured.
package x;

public enum n0_2 {
    Min, Max
}
