// Stand-in (obfuscated Compose runtime name): DisposableEffectScope; the scope a DisposableEffect of
// the stand-in gives its effect is of this type.
package a1;

public interface o0_2 {
}
