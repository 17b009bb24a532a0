// Stand-in (obfuscated kotlinx.collections.immutable name): PersistentSet, as a type the code
// casts to.
package d1;

public interface b_2 {
}
