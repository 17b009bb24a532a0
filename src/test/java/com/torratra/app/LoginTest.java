/*
 * Tests the password prompt that MainActivity shows before the home screen, which is recognised by
 * the "TorraTra" text. passwordSet writes a password, two reset keys and onboarding turned off
 * with runBlocking before each test. settingsBack removes those and the ask keys afterwards,
 * because the store outlives a test. screen() polls, since the app reads and writes settings off
 * the main thread: it idles the main looper, checks a predicate and sleeps 50 ms, for up to 100
 * rounds. click() clears the toast record first, then waits until either the expected text or any
 * toast appears, because a refusal only shows a toast.
 */
package com.torratra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.Preferences.Key;

import app.settings2.PreferenceKeys;
import app.settings2.SettingsRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app password at the start: the login route of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * The Robolectric application, used for string resources and the settings repository.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One repository serves every read and write here and the clean-up in settingsBack.
     */
    private final SettingsRepository settings = new SettingsRepository(app);

    /**
     * Blocks until the write has finished, so an activity built afterwards starts with the new
     * value stored.
     */
    private Object write(Key key, Object value) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.writeValue(key, value, c));
    }

    private Object read(Key key, Object fallback) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.readValue(key, fallback, c));
    }

    /** The screen once the main looper has run and the settings' reads and writes in the background have come back. */
    private static LayoutNode screen(MainActivity activity, java.util.function.Predicate<LayoutNode> done) throws Exception {
        LayoutNode screen = null;
        // 100 rounds of 50 ms bound the wait to about 5 s; if the predicate never holds, the last
        // tree is returned and the assertion that follows fails with its dump.
        for (int i = 0; i < 100; i++) {
            // Runs what has been posted to the main looper before the tree is read.
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The content view's first child is the ComposeView; its root node is read again each
            // round, since the tree changes as results come back.
            screen = ((ComposeView) content.getChildAt(0)).getRoot();
            if (done.test(screen)) {
                break;
            }
            Thread.sleep(50);
        }
        return screen;
    }

    private LayoutNode click(MainActivity activity, String button, String shown) throws Exception {
        // Without this, a toast from an earlier click would end the wait at once and be read as
        // this click's answer.
        ShadowToast.reset();
        // s -> true returns after one idle round, because the button only has to be present.
        screen(activity, s -> true).find(button).click();
        // Either the expected text or a toast ends the wait, so a refusal does not take the whole
        // 5 s.
        return screen(activity, s -> s.has(shown) || ShadowToast.getTextOfLatestToast() != null);
    }

    @Before
    public void passwordSet() throws Exception {
        // Onboarding is off, so the start goes to the password prompt rather than the welcome
        // pages a first run shows.
        write(PreferenceKeys.showOnboardingKey, false);
        write(PreferenceKeys.appPasswordKey, "Secret1");
        // Two answers, one per line: the reset test types "apple" into key 1 and "pears" into key
        // 2.
        write(PreferenceKeys.appPasswordResetKeyKey, "apple\npears");
    }

    /** The settings store lives on between tests: the next ones start without a password. */
    @After
    public void settingsBack() throws Exception {
        // Also removes the ask-every-time flag and the counter, which only
        // askedAgainWhenTheCounterRunsOut writes.
        for (Key key : new Key[] {
                PreferenceKeys.showOnboardingKey, PreferenceKeys.appPasswordKey, PreferenceKeys.appPasswordResetKeyKey,
                PreferenceKeys.appPasswordAskEverytimeKey, PreferenceKeys.appPasswordAskCounterKey}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.remove(key, c));
        }
    }

    @Test
    public void wrongPasswordIsRefusedAndTheRightOneOpensHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode screen = screen(activity, s -> s.has(app.getString(R.string.login)));
        assertFalse(screen.dump(), screen.has("TorraTra"));

        // Lower-case "secret1" against the stored "Secret1": the comparison is case-sensitive, so
        // the login is refused with a toast.
        screen.find(app.getString(R.string.password)).type("secret1");
        screen = click(activity, app.getString(R.string.login), "TorraTra");
        assertEquals(app.getString(R.string.wrong_password), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.dump(), screen.has(app.getString(R.string.login)));

        screen.find(app.getString(R.string.password)).type("Secret1");
        screen = click(activity, app.getString(R.string.login), "TorraTra");
        assertFalse(screen.dump(), screen.has(app.getString(R.string.login)));
        assertTrue(screen.dump(), screen.has("TorraTra"));
    }

    @Test
    public void theResetKeysRemoveThePassword() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode screen = screen(activity, s -> s.has(app.getString(R.string.login)));
        // The reset form only appears after Forgot password.
        assertFalse(screen.dump(), screen.has(app.getString(R.string.reset_password)));
        screen = click(activity, app.getString(R.string.forgot_password), app.getString(R.string.reset_password));

        screen.find("Password reset key 1").type("apple");
        // With only the first key filled, the reset is refused and the stored password is
        // untouched.
        screen = click(activity, app.getString(R.string.reset_password), "TorraTra");
        assertEquals(app.getString(R.string.wrong_answer), ShadowToast.getTextOfLatestToast());
        assertEquals("Secret1", read(PreferenceKeys.appPasswordKey, ""));

        screen.find("Password reset key 2").type("pears");
        // With both keys right, the password and the reset keys are both cleared and home opens.
        screen = click(activity, app.getString(R.string.reset_password), "TorraTra");
        assertEquals(app.getString(R.string.password_removed), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.dump(), screen.has("TorraTra"));
        assertEquals("", read(PreferenceKeys.appPasswordKey, ""));
        assertEquals("", read(PreferenceKeys.appPasswordResetKeyKey, ""));
    }

    @Test
    public void askedAgainWhenTheCounterRunsOut() throws Exception {
        // Not asked every time, with one start left on the counter: this start opens home directly
        // and counts down to 0.
        write(PreferenceKeys.appPasswordAskEverytimeKey, false);
        write(PreferenceKeys.appPasswordAskCounterKey, 1);
        LayoutNode screen = screen(Robolectric.buildActivity(MainActivity.class).setup().get(), s -> s.has("TorraTra"));
        assertTrue(screen.dump(), screen.has("TorraTra"));
        assertEquals(0, read(PreferenceKeys.appPasswordAskCounterKey, -1));

        // A second start with the counter at 0 asks again and writes a new count; the test accepts
        // either 4 or 5.
        screen = screen(Robolectric.buildActivity(MainActivity.class).setup().get(), s -> s.has(app.getString(R.string.login)));
        assertTrue(screen.dump(), screen.has(app.getString(R.string.login)));
        int next = (Integer) read(PreferenceKeys.appPasswordAskCounterKey, -1);
        assertTrue(String.valueOf(next), next == 4 || next == 5);
    }
}
