// Stand-in for Compose UI's ComposeView: the Android view that hosts a composition. setContent runs
// the content once and again after any state it read is written (on the main thread's looper). What
// the content emitted is the LayoutNode tree (getRoot()); nothing is measured or drawn.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private static final List<ComposeView> active = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<ComposeView> composing = new ThreadLocal<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private final Composer composer;
    private Function2<Object, Object, Object> content;
    private LayoutNode root = new LayoutNode("Root");
    private boolean scheduled;
    private boolean again;
    private boolean running;

    public ComposeView(Context context) {
        super(context);
        Map<CompositionLocal<?>, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        composer = new Composer(this, new CompositionLocalMap(locals));
    }

    /** The view whose content is being composed on this thread, if any. */
    public static ComposeView current() {
        return composing.get();
    }

    /** Every view that shows a composition now. */
    public static List<ComposeView> all() {
        return new ArrayList<>(active);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        if (!active.contains(this)) {
            active.add(this);
        }
        recompose();
    }

    public LayoutNode getRoot() {
        return root;
    }

    public Composer getComposer() {
        return composer;
    }

    /** Runs the content again now. */
    public void recompose() {
        if (content == null) {
            return;
        }
        if (running) {
            again = true;
            return;
        }
        running = true;
        ComposeView outer = composing.get();
        composing.set(this);
        try {
            int rounds = 0;
            do {
                again = false;
                LayoutNode next = new LayoutNode("Root");
                composer.compose(next, () -> content.invoke(composer, 0));
                root = next;
            } while (again && ++rounds < 3);
        } finally {
            running = false;
            composing.set(outer);
        }
    }

    /** A state that the content may read was written: run the content again on the main looper. */
    public static void invalidateAll() {
        for (ComposeView view : active) {
            view.invalidateComposition();
        }
    }

    public void invalidateComposition() {
        if (running && Looper.myLooper() == Looper.getMainLooper()) {
            again = true;
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        main.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    /** Leaves the composition: remembered values are forgotten and no more passes run. */
    public void disposeComposition() {
        active.remove(this);
        composer.dispose();
        content = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
