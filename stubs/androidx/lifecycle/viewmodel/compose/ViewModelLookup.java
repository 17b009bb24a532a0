// Stand-in for lifecycle-viewmodel-compose's viewModel() lookup and the default view-model factory
// of an Android owner (which AndroidX gives as SavedStateViewModelFactory). A view model is kept in
// the owner's ViewModelStore (the activity's, or a navigation back-stack entry's) and made on first
// use by the factory: the owner's default factory makes it with the constructor whose parameters it
// can fill (the Application and the owner's SavedStateHandle, taken from the creation extras),
// leaving Kotlin default parameters to their defaults.
package androidx.lifecycle.viewmodel.compose;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    /** The Application a view model is made for (AndroidViewModelFactory.APPLICATION_KEY). */
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {
    };
    /** The SavedStateHandle of the owner (its navigation arguments and the results handed to it). */
    public static final CreationExtras.Key<SavedStateHandle> SAVED_STATE_HANDLE_KEY = new CreationExtras.Key<SavedStateHandle>() {
    };

    /** The default factory of the stand-in's owners. */
    public static final ViewModelProvider.Factory DEFAULT_FACTORY = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return ViewModelLookup.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    };

    private ViewModelLookup() {
    }

    /** The creation extras an owner gives: the Application and its SavedStateHandle. */
    public static p4.c_2 extras(Context context, SavedStateHandle handle) {
        p4.c_2 extras = new p4.c_2();
        Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(APPLICATION_KEY, (Application) app);
        }
        extras.set(SAVED_STATE_HANDLE_KEY, handle);
        return extras;
    }

    /** A SavedStateHandle holding the values of the bundle (navigation arguments, intent extras). */
    public static SavedStateHandle handleOf(android.os.Bundle bundle) {
        java.util.Map<String, Object> initial = new java.util.LinkedHashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                initial.put(key, bundle.get(key));
            }
        }
        return new SavedStateHandle(initial);
    }

    /** The KClass of a KClass or a Java Class (the code passes either). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KClass<? extends ViewModel> kotlinClass(Object modelClass) {
        if (modelClass instanceof KClass) {
            return (KClass<? extends ViewModel>) modelClass;
        }
        return (KClass<? extends ViewModel>) JvmClassMappingKt.getKotlinClass((Class) modelClass);
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the view model of the class kept in the
     * owner's store, made by the factory (the owner's default factory when none is given).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T get(Object modelClass, Object owner, String key, Object factory, Object extras) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory theFactory = factory instanceof ViewModelProvider.Factory
                ? (ViewModelProvider.Factory) factory
                : storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                        : DEFAULT_FACTORY;
        CreationExtras theExtras = extras instanceof CreationExtras ? (CreationExtras) extras
                : storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = ViewModelProvider.Companion.create(storeOwner.getViewModelStore(), theFactory, theExtras);
        KClass kclass = kotlinClass(modelClass);
        return (T) (key == null ? provider.get(kclass) : provider.get(key, kclass));
    }

    /** Makes a view model with the richest constructor whose parameters the extras can fill. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Application application = extras.get(APPLICATION_KEY);
        SavedStateHandle handle = extras.get(SAVED_STATE_HANDLE_KEY);
        if (handle == null) {
            handle = new SavedStateHandle();
        }
        Constructor<?> best = null;
        Object[] bestArgs = null;
        int bestScore = -1;
        for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            int n = types.length;
            boolean withDefaults = n >= 2 && types[n - 1].getName().equals("kotlin.jvm.internal.DefaultConstructorMarker");
            // A Kotlin constructor with default parameters: (params…, one int mask per 32 params, marker).
            int real = n;
            if (withDefaults) {
                real = n - 2;
                while (real > 0 && real + (real + 31) / 32 + 1 != n) {
                    real--;
                }
            }
            Object[] args = new Object[n];
            int filled = 0;
            boolean usable = true;
            int[] mask = new int[Math.max(1, (real + 31) / 32)];
            for (int i = 0; i < real; i++) {
                Class<?> type = types[i];
                if (application != null && type.isAssignableFrom(Application.class) && Context.class.isAssignableFrom(type)) {
                    args[i] = application;
                    filled++;
                } else if (type == SavedStateHandle.class) {
                    args[i] = handle;
                    filled++;
                } else if (withDefaults) {
                    mask[i / 32] |= 1 << (i % 32);
                    args[i] = defaultOf(type);
                } else {
                    usable = false;
                    break;
                }
            }
            if (!usable) {
                continue;
            }
            if (withDefaults) {
                for (int m = 0; m < n - 1 - real; m++) {
                    args[real + m] = mask.length > m ? mask[m] : 0;
                }
                args[n - 1] = null;
            }
            int score = filled * 2 + (withDefaults ? 0 : 1);
            if (score > bestScore) {
                best = constructor;
                bestArgs = args;
                bestScore = score;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass);
        }
        try {
            best.setAccessible(true);
            return (T) best.newInstance(bestArgs);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException("Cannot create an instance of " + modelClass, cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    private static Object defaultOf(Class<?> type) {
        if (!type.isPrimitive()) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return (char) 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        return 0;
    }
}
