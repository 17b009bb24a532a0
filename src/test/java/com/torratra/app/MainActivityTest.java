package com.torratra.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher activity as Android starts it, on a first run. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void newProcess() {
        // The settings store of an earlier test class is not this run's.
        app.settings2.SettingsRepository.settingsStore.instance = null;
    }

    @Test
    public void firstStartShowsTheWelcomePages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = activity.findViewById(android.R.id.content);
        LayoutNode screen = ((ComposeView) content.getChildAt(0)).getRoot();
        String first = screen.dump();
        assertTrue(first, first.contains("Welcome to TorraTra."));
        assertTrue(first, screen.has("Next Page"));
    }
}
