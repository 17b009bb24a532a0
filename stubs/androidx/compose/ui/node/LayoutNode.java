// Stand-in for Compose UI's LayoutNode. No layout or drawing happens: each node records what a
// composable put on the screen (its kind, its text, its value and handlers) and its children. The
// tree of nodes is the screen: it can be printed as indented text, searched by text, clicked and
// typed into.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public String kind;
    public String text;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();
    public Object modifier;
    public Object policy;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode add(LayoutNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public LayoutNode set(String name, Object value) {
        if (value != null) {
            props.put(name, value);
        }
        return this;
    }

    public Object get(String name) {
        return props.get(name);
    }

    /** Records the modifier and the handlers and tags its elements carry. */
    public void setModifier(Object value) {
        modifier = value;
        if (value instanceof Modifier) {
            ((Modifier) value).foldIn(null, (acc, element) -> {
                if (element instanceof ModifierElement) {
                    for (Map.Entry<String, Object> entry : ((ModifierElement) element).values.entrySet()) {
                        props.putIfAbsent(entry.getKey(), entry.getValue());
                    }
                }
                return null;
            });
        }
    }

    /** The measure policy tells a Row, a Column or a Box apart. */
    public void setPolicy(Object value) {
        policy = value;
        if (value instanceof HasKind && "Layout".equals(kind)) {
            kind = ((HasKind) value).kind();
        }
    }

    /** Something that tells which kind of layout it makes. */
    public interface HasKind {
        String kind();
    }

    // ----- reading the screen -----

    /** The text of this node and of every node below it, in order. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        if (text != null) {
            out.append(text).append('\n');
        }
        Object value = props.get("value");
        if (value != null) {
            out.append(valueText(value)).append('\n');
        }
        for (LayoutNode child : children) {
            child.collectText(out);
        }
    }

    private static String valueText(Object value) {
        try {
            java.lang.reflect.Method getText = value.getClass().getMethod("getText");
            return String.valueOf(getText.invoke(value));
        } catch (ReflectiveOperationException e) {
            return String.valueOf(value);
        }
    }

    /** The screen as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        boolean shown = text != null || !props.isEmpty() || !"Layout".equals(kind);
        String inner = indent;
        if (shown) {
            out.append(indent).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            for (Map.Entry<String, Object> prop : props.entrySet()) {
                Object value = prop.getValue();
                if (value instanceof kotlin.Function || value instanceof Runnable) {
                    out.append(' ').append(prop.getKey());
                } else if (!"contentColor".equals(prop.getKey())) {
                    out.append(' ').append(prop.getKey()).append('=').append(valueText(value));
                }
            }
            out.append('\n');
            inner = indent + "  ";
        }
        for (LayoutNode child : children) {
            child.dump(out, inner);
        }
    }

    public List<LayoutNode> findAll(Predicate<LayoutNode> test) {
        List<LayoutNode> found = new ArrayList<>();
        collect(test, found);
        return found;
    }

    private void collect(Predicate<LayoutNode> test, List<LayoutNode> found) {
        if (test.test(this)) {
            found.add(this);
        }
        for (LayoutNode child : children) {
            child.collect(test, found);
        }
    }

    /** The first node whose own text, label, value or tag is the given text. */
    public LayoutNode find(String wanted) {
        List<LayoutNode> found = findAll(n -> wanted.equals(n.text) || wanted.equals(n.props.get("tag"))
                || wanted.equals(n.props.get("contentDescription")) || wanted.equals(n.props.get("label"))
                || (n.props.get("value") != null && wanted.equals(valueText(n.props.get("value")))));
        if (found.isEmpty()) {
            throw new AssertionError("No node \"" + wanted + "\" on the screen:\n" + dump());
        }
        return found.get(0);
    }

    public boolean has(String wanted) {
        return !findAll(n -> wanted.equals(n.text) || wanted.equals(n.props.get("tag"))
                || wanted.equals(n.props.get("contentDescription"))).isEmpty();
    }

    /** This node or the nearest node above it that holds the given handler. */
    public LayoutNode holder(String handler) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.props.get(handler) != null) {
                return n;
            }
        }
        throw new AssertionError("No " + handler + " at or above " + kind + " \"" + text + "\"");
    }

    /** Clicks the node, or the clickable node that holds it. */
    public void click() {
        Object handler = holder("onClick").props.get("onClick");
        invoke0(handler);
    }

    /** Taps the node, or the node above it, whose pointer input detects taps (detectTapGestures). */
    public void tap() {
        Object handler = holder("pointerInput").props.get("pointerInput");
        app.pipeline.StyleScope.tapping = true;
        try {
            ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke(null,
                    new kotlin.coroutines.Continuation<kotlin.Unit>() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                        }

                        @Override
                        public void resumeWith(Object result) {
                        }
                    });
        } finally {
            app.pipeline.StyleScope.tapping = false;
        }
    }

    public void longClick() {
        invoke0(holder("onLongClick").props.get("onLongClick"));
    }

    /** Types text into the text field that this node is or holds. */
    @SuppressWarnings("unchecked")
    public void type(String value) {
        LayoutNode field = this;
        if (field.props.get("onValueChange") == null) {
            List<LayoutNode> fields = findAll(n -> n.props.get("onValueChange") != null);
            field = fields.isEmpty() ? holder("onValueChange") : fields.get(0);
        }
        Object current = field.props.get("value");
        Object next = value;
        if (current != null && !(current instanceof CharSequence)) {
            next = TextValues.withText(current, value);
        }
        ((Function1<Object, Object>) field.props.get("onValueChange")).invoke(next);
    }

    /** Flips a switch or checkbox that this node is or holds. */
    @SuppressWarnings("unchecked")
    public void toggle() {
        LayoutNode toggle = holder("onCheckedChange");
        boolean checked = Boolean.TRUE.equals(toggle.props.get("checked"));
        ((Function1<Object, Object>) toggle.props.get("onCheckedChange")).invoke(!checked);
    }

    @SuppressWarnings("unchecked")
    static void invoke0(Object handler) {
        if (handler instanceof Function0) {
            ((Function0<Object>) handler).invoke();
        } else if (handler instanceof Runnable) {
            ((Runnable) handler).run();
        } else {
            throw new AssertionError("Not a click handler: " + handler);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }

    /** Hook for the text field values that are not plain strings (TextFieldValue). */
    public static final class TextValues {
        public static java.util.function.BiFunction<Object, String, Object> maker = (current, text) -> text;

        static Object withText(Object current, String text) {
            return maker.apply(current, text);
        }
    }
}
