// Stand-in helper for the default values of the platform composition locals whose types other
// parts of the stand-in (or the app) define: an instance of the named class made by its no-argument
// constructor, or for an interface a proxy whose methods do nothing (numbers give 1, so a density
// or font scale is 1). Null when the class is missing.
package androidx.compose.ui.platform;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;

public final class PlatformDefaults {
    private PlatformDefaults() {
    }

    public static Object make(String className) {
        try {
            Class<?> type = Class.forName(className);
            if (type.isInterface()) {
                return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    Class<?> r = method.getReturnType();
                    switch (method.getName()) {
                        case "toString":
                            return className;
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                    }
                    if (r == float.class) {
                        return 1f;
                    }
                    if (r == double.class) {
                        return 1d;
                    }
                    if (r == int.class) {
                        return 1;
                    }
                    if (r == long.class) {
                        return 1L;
                    }
                    if (r == boolean.class) {
                        return false;
                    }
                    return null;
                });
            }
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }
}
