// Stand-in (obfuscated Compose foundation name): an Arrangement (the code gives it Top, Start, …).
package x;

public interface e0_2 {
}
