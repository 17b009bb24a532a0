/*
 * Launches one activity under Robolectric and prints its view tree as an indented outline. The
 * class comes from the activity system property, and an Intent for it is delivered as Android
 * would deliver it. Each view prints its type, its app resource name and any text, and a
 * ComposeView also prints its node tree.
 */
package example;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: launches the activity named by -Dactivity (MainActivity when none is named)
 * as Android would, from the manifest, and prints its screen.
 * mvn -q test -Dtest=Start [-Dactivity=com.torratra.app.SomeActivity]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "com.torratra.app.MainActivity");
        // Class.forName throws ClassNotFoundException for an unknown name, which fails the run
        // before anything is printed.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Running the main looper's pending work first lets posted tasks fill the screen before it
        // is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + name);
        print(activity.getWindow().getDecorView(), "");
    }

    static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // App resources have ids in the 0x7f package. Framework ids and generated ids fail this
        // test, so no entry-name lookup is made for them.
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // A hidden or gone view's own line is skipped, but its children are still visited below,
        // and any that are visible are printed.
        if (view.getVisibility() == View.VISIBLE) {
            System.out.println(line);
        }
        if (view instanceof ComposeView) {
            // The Compose screen is the stand-in's node tree.
            System.out.println(((ComposeView) view).getRoot().dump().replaceAll("(?m)^", indent + "  "));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
