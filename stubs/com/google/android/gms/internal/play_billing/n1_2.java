// Stand-in (obfuscated, R8-merged Compose and Kotlin helpers under a billing name; not billing):
// A = stringResource(id), B = stringResource(id, args), z = stringArrayResource(id), read from the
// app's Android resources through the LocalContext of the composition; c = HorizontalPager (composes
// the current page); b(…) = the bar chart of the reports (a node with its bars); a = the help screen
// (the app's WebView of the help page); a/b fields = cached icons; q/E = IntSize to Size; r = size of an okio Buffer;
// g = body text of an HTTP response; p = a completed task with the given result.
package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import java.nio.charset.Charset;
import java.util.List;

public final class n1_2 {
    /** Cached icons (More, Outlined.Build), built on first use by the callers. */
    public static a2.g_2 a;
    public static a2.g_2 b;

    private n1_2() {
    }

    /** The context of the composition (LocalContext), or of the view being composed. */
    public static Context context(Composer composer) {
        Context context = composer == null ? null : composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        if (context == null) {
            ComposeView view = ComposeView.current();
            context = view == null ? null : view.getContext();
        }
        return context;
    }

    static Resources resources(Composer composer) {
        return context(composer).getResources();
    }

    /** stringResource(id). */
    public static String A(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String B(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** stringArrayResource(id). */
    public static String[] z(int id, Composer composer) {
        return resources(composer).getStringArray(id);
    }

    /**
     * The help screen: the help page in a WebView (AndroidView with the app's factory and update, its
     * merged lambda ui.animation.DispatchFunction kinds 4 and 5, found by name).
     */
    public static void a(Object navController, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        androidx.compose.ui.viewinterop.a_2.b(helpLambda(4), null, helpLambda(5), composer, 0, 0);
        composer.endRestartGroup();
    }

    static Object helpLambda(int kind) {
        try {
            return Class.forName("ui.animation.DispatchFunction").getConstructor(int.class).newInstance(kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the help screen's lambdas are not in the build", e);
        }
    }

    /** The bar chart of a report: one node holding its bars. */
    public static void b(Object modifier, List<?> bars, int selected, float spacing, long color, boolean enabled,
            long padding, Composer composer, int changed) {
        LayoutNode node = composer.emit("BarChart");
        node.set("value", bars);
        node.set("selected", selected);
        node.setModifier(modifier);
    }

    /** HorizontalPager: composes the current page of the pager state with the page content. */
    public static void c(float pageSpacing, int changed, int defaults, Composer composer, Object contentPadding,
            Object state, Object pageSize, Object pageContent, Object verticalAlignment, Object modifier,
            Object flingBehavior, Object key, Object nestedScroll, Object snapPosition, boolean userScrollEnabled) {
        LayoutNode pager = composer.open("Pager");
        pager.setModifier(modifier);
        int page = currentPage(state);
        pager.set("value", page);
        composer.startMovableGroup(-2, page);
        ComposableLambdaImpl.call(pageContent, androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, page, composer, 0);
        composer.endMovableGroup();
        composer.close();
    }

    static int currentPage(Object state) {
        if (state == null) {
            return 0;
        }
        try {
            Object page = state.getClass().getMethod("k").invoke(state);
            return page instanceof Integer ? (Integer) page : 0;
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /** IntSize (width in the high, height in the low 32 bits) to Size (two packed floats). */
    public static long q(long intSize) {
        return t1.e_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static long E(long intSize) {
        return q(intSize);
    }

    /** The number of bytes an okio Buffer holds. */
    public static long r(Object buffer) {
        return buffer instanceof okio.Buffer ? ((okio.Buffer) buffer).size() : 0L;
    }

    /** The body of an HTTP response as text (bodyAsText): what its body() gives, as text. */
    public static String g(Object response, Object charset) {
        Charset cs = charset instanceof Charset ? (Charset) charset : Charset.forName("UTF-8");
        try {
            Object body = response.getClass().getMethod("body").invoke(response);
            if (body instanceof byte[]) {
                return new String((byte[]) body, cs);
            }
            return body == null ? "" : body.toString();
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }

    /** A task completed with the given result (no task library is served: the result itself). */
    @SuppressWarnings("unchecked")
    public static <T> T p(Object result) {
        return (T) result;
    }
}
