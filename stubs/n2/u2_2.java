// Stand-in (obfuscated Compose UI name): the type of the platform value a modifier node reads from
// the composition local n2.l1_2.s (none is provided in the stand-in).
package n2;

public interface u2_2 {
}
