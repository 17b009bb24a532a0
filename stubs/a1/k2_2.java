// Stand-in (obfuscated Compose runtime name): the block a recomposer runs to recompose and apply
// changes; the stand-in recomposes from ComposeView, so it holds only its recomposer.
package a1;

public class k2_2 {
    public final l2_2 recomposer;

    public k2_2(l2_2 recomposer, Object completion) {
        this.recomposer = recomposer;
    }
}
