// Stand-in (obfuscated Compose animation name): SizeTransform, as a type.
package o;

public interface z0_2 {
}
