// Stand-in (obfuscated, R8-merged Compose, Kotlin and Ktor helpers): x = Result.throwOnFailure;
// p, q = material icons (CheckCircle, Refresh); d = Canvas(modifier, onDraw) (a node; nothing is
// drawn); n = the form parameters a builder block fills; w = setOf(element); f = NavHost(controller,
// start route, …, builder) (the navigation stand-in's).
package t5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.util.Collections;
import java.util.Set;

public final class q_2 {
    private q_2() {
    }

    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static a2.g_2 p() {
        return a2.g_2.named("Filled.CheckCircle");
    }

    public static a2.g_2 q() {
        return a2.g_2.named("Filled.Refresh");
    }

    public static void f(Object navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object sizeTransform, Object builder,
            Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, route, builder, composer, changed);
    }

    public static void d(Object modifier, Object onDraw, Composer composer, int changed) {
        LayoutNode node = composer.emit("Canvas");
        node.setModifier(modifier);
    }

    @SuppressWarnings("unchecked")
    public static io.ktor.http.Parameters n(Object block) {
        io.ktor.http.ParametersBuilder builder = io.ktor.http.ParametersKt.ParametersBuilder(8);
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(builder);
        return builder.build();
    }

    public static <T> Set<T> w(T element) {
        return Collections.singleton(element);
    }
}
