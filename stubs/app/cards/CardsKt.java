// Stand-in (invented name): SectionCard(modifier, shape, containerColor, contentColor, border,
// content): a Card (see x0.c6_2.c) with the given colors.
package app.cards;

import androidx.compose.runtime.Composer;

public final class CardsKt {
    private CardsKt() {
    }

    public static void SectionCard(Object modifier, Object shape, long containerColor, long contentColor, Object border,
            Object content, Composer composer, int changed, int defaults) {
        x0.c6_2.c(modifier, shape, new x0.q0_2(containerColor, contentColor), null, border, content, composer, changed,
                defaults);
    }
}
