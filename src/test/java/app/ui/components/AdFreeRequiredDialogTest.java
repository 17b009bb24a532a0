/*
 * Shows AdFreeRequiredDialog with true as its first argument inside a ComposeView. It checks that
 * the explanation text is on screen, clicks OK, and checks that the dismiss callback ran exactly
 * once.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shared dialog shown where a job needs the ad-free version, composed in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class AdFreeRequiredDialogTest {
    @Test
    public void showsWhyAndItsButtonDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // A one-element array lets the lambda, which may capture only effectively final locals,
        // count the dismiss calls.
        int[] dismissed = {0};
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposablesKt.AdFreeRequiredDialog(true, () -> {
                dismissed[0]++;
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper lets composition run; before that the root has no nodes to find.
        shadowOf(Looper.getMainLooper()).idle();

        LayoutNode root = view.getRoot();
        assertTrue(root.dump(), root.has("This needs the ad-free version."));
        root.find("OK").click();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(root.dump(), 1, dismissed[0]);
    }
}
