// Stand-in (obfuscated Compose name): CompositionLocal; every composition local of the stand-in is one.
package a1;

public interface h0_2 {
}
