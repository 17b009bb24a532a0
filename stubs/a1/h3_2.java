// Stand-in (obfuscated Compose name): ProvidableCompositionLocal; every providable composition local of the stand-in is one.
package a1;

public interface h3_2 {
}
