// Stand-in (obfuscated Compose UI name): Modifier.Companion, the empty modifier (a).
package n1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Modifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
