// Stand-in (composable of app.budget.ComposeLambda case 27, which no code of this app builds): the
// result screen of another version: a box in which the block runs once it is composed.
package screens;

import androidx.compose.runtime.Composer;

public final class ResultKt {
    private ResultKt() {
    }

    public static void ResultScreen(Object modifier, kotlin.jvm.functions.Function1 block, Composer composer, int changed) {
        composer.open("Box");
        composer.close();
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, new Object[] {kotlin.Unit.INSTANCE}, (kotlin.jvm.functions.Function2) (scope, continuation) -> block.invoke(continuation));
    }
}
