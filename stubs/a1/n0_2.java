// Stand-in (obfuscated Compose runtime name): DisposableEffectResult as the code implements it; a()
// undoes the effect (the stand-in's DisposableEffect calls it when the effect leaves).
package a1;

public interface n0_2 {
    void a();
}
