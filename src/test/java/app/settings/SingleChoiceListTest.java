/*
 * Composes a SuccessDialogContent with two labelled options in a ComposeView on a Robolectric
 * activity, clicks the first label, and checks two things: the matching value reached the
 * callback, and the open state turned false. The main looper is idled after setContent and again
 * after the click, so composition and the click's effects have run before the checks.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.budget.i1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings' single-choice list (a lazy column of radio rows) composed in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class SingleChoiceListTest {
    @Test
    public void clickingARowHandsOnItsValueAndClosesTheChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        List<Object> chosen = new ArrayList<>();
        i1_2 open = a1.c_2.s(true);
        // Labels and values are parallel lists. Clicking "Weekly", at index 0, must hand on "7",
        // not the label.
        SuccessDialogContent list = new SuccessDialogContent(1, open, Arrays.asList("Weekly", "Monthly"),
                Arrays.asList("7", "30"), value -> chosen.add(value));
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> list.invoke(null, composer, 0));
        shadowOf(Looper.getMainLooper()).idle();

        LayoutNode root = view.getRoot();
        assertTrue(root.dump(), root.has("Monthly"));
        root.find("Weekly").click();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("7"), chosen);
        assertFalse((Boolean) open.getValue());
    }
}
