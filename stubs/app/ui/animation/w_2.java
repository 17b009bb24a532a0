// Stand-in (Compose AnimatedVisibilityScope under an obfuscated name): see o.w_2.
package app.ui.animation;

public interface w_2 extends o.w_2 {
}
