// Stand-in for navigation-compose's NavHost and rememberNavController. NavHost builds the graph
// from its block once (composable(route){…} destinations, nested graphs), puts the start
// destination on the back stack, and composes only the current destination: its content gets the
// entry (with its arguments), and the entry is the LocalViewModelStoreOwner and
// LocalLifecycleOwner of the content, so viewModel() there gives a view model per entry. The back
// stack is read through a state, so navigate/popBackStack compose the new current destination. The
// host also takes the activity's back press while there is an entry to go back to.
package androidx.navigation.compose;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;

import java.lang.reflect.Proxy;

import navigation.GraphBuilder;
import navigation.NavigatorLocal;

public final class NavHostKt {
    private static final int ENTRY_GROUP = 0x4e617648;

    private NavHostKt() {
    }

    /** rememberNavController(): the NavHostController remembered in the composer's next slot. */
    public static t4.b0_2 rememberNavController(Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof t4.b0_2) {
            return (t4.b0_2) stored;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        t4.b0_2 controller = createNavController(context);
        composer.updateRememberedValue(controller);
        return controller;
    }

    /** A NavHostController with the composable, nested-graph and dialog navigators. */
    public static t4.b0_2 createNavController(Context context) {
        t4.b0_2 controller = new t4.b0_2(context);
        t4.n0_2 provider = controller.b.s;
        provider.a(new u4.g_2(provider));
        u4.i_2 composeNavigator = new u4.i_2();
        composeNavigator.controller = controller.b;
        provider.a(composeNavigator);
        provider.a(new u4.n_2());
        return controller;
    }

    /** NavHost(navController, startDestination, route, builder). */
    public static void NavHost(Object navController, String startDestination, String route, Object builder, Composer composer, int changed) {
        NavController controller = (NavController) navController;
        w4.e_2 impl = controller.getImpl();
        if (impl.graph == null) {
            GraphBuilder graph = new GraphBuilder(impl.s, startDestination, route);
            ComposableLambdaImpl.call(builder, graph);
            controller.setGraph(graph.build());
        }
        LifecycleOwner host = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        impl.setLifecycleOwner(host);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        rememberBackHandler(composer, context, controller);
        // Read through the state, so a change of the back stack runs the composition again.
        impl.visibleEntries.getValue();
        t4.j_2 entry = impl.getCurrentEntry();
        if (entry == null || entry.w == null || entry.w.content == null) {
            return;
        }
        composer.startMovableGroup(ENTRY_GROUP, entry.A);
        composer.provide(new ProvidedValue<?>[] {
                LocalViewModelStoreOwner.LOCAL.provides(entry),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry),
                NavigatorLocal.current.provides(controller),
                i5.a_2.a.provides(entry),
        }, () -> ComposableLambdaImpl.call(entry.w.content, animatedContentScope(), entry, composer, 0));
        composer.endMovableGroup();
    }

    private static void rememberBackHandler(Composer composer, Context context, NavController controller) {
        Object stored = composer.rememberedValue();
        if (stored instanceof BackRegistration && ((BackRegistration) stored).controller == controller) {
            return;
        }
        composer.updateRememberedValue(new BackRegistration(context, controller));
    }

    /** While remembered, the activity's back press pops the back stack when it has an entry to go back to. */
    static final class BackRegistration implements RememberObserver, ComponentActivity.BackCallback {
        final Context context;
        final NavController controller;

        BackRegistration(Context context, NavController controller) {
            this.context = context;
            this.controller = controller;
        }

        @Override
        public boolean isEnabled() {
            return controller.getBackStackSize() > 1;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).addBackCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).removeBackCallback(this);
            }
        }
    }

    /** The AnimatedContentScope the content of a destination is given (the code's app.ui.animation.l_2). */
    static Object animatedContentScope() {
        try {
            Class<?> type = Class.forName("app.ui.animation.l_2");
            if (type.isInterface()) {
                return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                    if (method.getName().equals("toString")) {
                        return "AnimatedContentScope";
                    }
                    if (method.getName().equals("hashCode")) {
                        return System.identityHashCode(proxy);
                    }
                    if (method.getName().equals("equals")) {
                        return proxy == args[0];
                    }
                    return null;
                });
            }
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new Object();
        }
    }
}
