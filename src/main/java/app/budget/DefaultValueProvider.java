/*
 * A factory whose selector, fixed at construction, picks which default value create builds. Some
 * cases return fresh objects (UUIDs, empty maps and lists, zeroed holders). Some throw to signal
 * that a required local was never provided. Others read a static field for its side effect and
 * return null. Each call to create builds its result anew, except where a case returns a shared
 * static instance.
 */
package app.budget;

import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import body.BodyBuffer;
import body.BodyChannel;
import app.report4.ValueConverter;
import core.VoidValue;
import focus.FocusHook;
import focus.NoFocusHook;
import focus.ReflectiveFocusHook;
import kotlin.KotlinNothingValueException;
import lambda.Factory;
import lifecycle.LifecycleLocals;
import locals.DefaultLocals;
import locals.ExtraLocals;
import plugins.PluginRegistry;
import provider.ProviderLocals;
import random.PlatformRandom;
import random.Random2;
import registry.OwnerLocals;
import registry.RegistryLocals;
import saved.SavedStateHolder;
import saved.SavedStateLocals;
import kotlinx.coroutines.CoroutineDispatcher;
import scheduler.SharedScheduler;
import scroll.FlingState;
import scroll.ScrollDefaults;
import scroll.ScrollPosition;
import snapshot.LifecycleRegistry;
import task.DefaultDispatchers;
import text.TextLocals;
import theme.ThemeLocals;
import unit.LongHolder;

public final class DefaultValueProvider implements Factory {
    public final int selector;

    public DefaultValueProvider(int selector) {
        this.selector = selector;
    }

    // Cases that read a static field and return null only force the holder class to initialize.
    @Override
    public final Object create() {
        switch (selector) {
            case 0:
                // Selector 0 has no usable default; RowRenderer.error is called, and the following
                // throw keeps the method from completing normally.
                RowRenderer.error("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 1:
                return new ue.d_2();
            case 2: {
                FocusHook hook;
                try {
                    // Three private InputMethodManager fields are looked up by reflection and made
                    // accessible. If any of them is missing, the NoSuchFieldException path falls
                    // back to NoFocusHook.INSTANCE.
                    Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                    servedViewField.setAccessible(true);
                    Field nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                    nextServedViewField.setAccessible(true);
                    Field handlerField = InputMethodManager.class.getDeclaredField("mH");
                    handlerField.setAccessible(true);
                    hook = new ReflectiveFocusHook(handlerField, servedViewField, nextServedViewField);
                } catch (NoSuchFieldException e) {
                    hook = NoFocusHook.INSTANCE;
                }
                return hook;
            }
            case 3:
                // Each call yields a new random UUID string, so two defaults never share an id.
                return UUID.randomUUID().toString();
            case 4: {
                ComputedState local = DefaultLocals.local;
                return null;
            }
            case 5: {
                ComputedState local = ExtraLocals.local;
                return null;
            }
            case 6:
                return VoidValue.INSTANCE;
            case 7: {
                Random2 base = PlatformRandom.DEFAULT;
                // A value in [65536, Integer.MAX_VALUE].
                return PlatformRandom.DEFAULT.currentRandom().nextInt(2147418112) + 65536;
            }
            case 8: {
                PlainState local = TextLocals.local;
                return null;
            }
            case 9:
                // Selectors 9 and 10 each hand out a new holder starting at zero, so callers never
                // share one.
                return new LongHolder(0L);
            case 10:
                return new LongHolder(0L);
            case 11:
                // The channel is built around a new empty buffer each time.
                return new BodyChannel(new BodyBuffer());
            case 12:
                // Looks up the plugin registered under this name and returns whatever the registry
                // holds for it.
                return PluginRegistry.find("io.ktor.client.plugins.SaveBody");
            case 13:
                // Selectors 13 and 20 mark locals that must be provided; reading their default
                // fails with a message naming the missing local.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 14:
                // Starts with an empty map of saved entries.
                return new SavedStateHolder(new LinkedHashMap<>());
            case 15: {
                PlainState local = SavedStateLocals.local;
                return null;
            }
            case 16:
                return new LinkedHashMap<>();
            case 17: {
                PlainState local = RegistryLocals.local;
                return null;
            }
            case 18: {
                PlainState local = OwnerLocals.local;
                return null;
            }
            case 19: {
                ComputedState local = LifecycleLocals.local;
                return null;
            }
            case 20:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21: {
                LifecycleRegistry registry = new LifecycleRegistry(new ValueConverter(13));
                // The registry is initialized before it is returned, so the caller receives it
                // ready to use.
                registry.init();
                return registry;
            }
            case 22: {
                ComputedState local = ProviderLocals.local;
                return null;
            }
            case 23:
                return new ArrayList<>();
            case 24:
                return new ArrayList<>();
            case 25: {
                ComputedState local = androidx.compose.foundation.c_2.a;
                // Touches a static local for its initialization, then returns the shared scroll
                // defaults.
                return ScrollDefaults.INSTANCE;
            }
            case 26:
                return new FlingState();
            case 27:
                return new ScrollPosition(0);
            case 28: {
                CoroutineDispatcher dispatcher = DefaultDispatchers.dispatcher;
                // Reads the default dispatcher first, then returns the shared scheduler instance.
                return SharedScheduler.shared;
            }
            default: {
                PlainState local = ThemeLocals.local;
                return null;
            }
        }
    }
}
