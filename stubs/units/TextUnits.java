// Stand-in (invented name): sp and getTextSize are n.sp (packed, see j3.o_2); ModifiedContent(
// modifier, content) is a Box with the modifier around the content.
package units;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return e2.c_2.q(value);
    }

    public static long getTextSize(int value) {
        return e2.c_2.q(value);
    }

    public static void ModifiedContent(Object modifier, Object content, Composer composer, int changed) {
        composer.open("Box").setModifier(modifier);
        ComposableLambdaImpl.call(content, composer, 0);
        composer.close();
    }
}
