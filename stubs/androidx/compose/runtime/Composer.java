// Stand-in for the Compose runtime's Composer (no Android build of Compose is served). One class
// carries every member the app calls on a composer, under the real, obfuscated and invented names
// the code uses. It runs the composable code of a ComposeView's content: groups keep remembered
// values by their position, change checks report a change after the first pass but nothing is ever
// skipped, and nodes build the LayoutNode tree that stands for the screen.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {

    /** The value rememberedValue gives where nothing is stored yet (Composer.Empty). */
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;

    /** Composer.Companion, as the code reads it (Composer.Companion.Empty). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final ComposerEmpty Empty = ComposerEmpty.INSTANCE;

        private Companion() {
        }

        public ComposerEmpty getEmpty() {
            return Empty;
        }
    }

    /** A group: its remembered values by position, and its child groups by key and occurrence. */
    static final class Group {
        final Group parent;
        final Object key;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final Map<Object, Group> children = new HashMap<>();
        final Map<Object, Integer> occurrences = new HashMap<>();
        int cursor;
        int pass;
        boolean inserting = true;
        boolean skipped;
        boolean node;

        Group(Group parent, Object key, long hash) {
            this.parent = parent;
            this.key = key;
            this.hash = hash;
        }
    }

    final ComposeView view;
    final Group root = new Group(null, "root", 0);
    Group current = root;
    int pass;
    LayoutNode node;
    final ArrayList<Runnable> afterPass = new ArrayList<>();
    CompositionLocalMap locals;
    final java.util.ArrayDeque<CompositionLocalMap> savedLocals = new java.util.ArrayDeque<>();

    /** inserting: true while the current group runs for the first time. */
    public boolean S;
    public boolean inserting;
    /** The compound key hash of the current group. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    /** Whether a composition is under way (read by the app's copy of runtime internals). */
    public boolean C;
    public Object c;

    public Composer(ComposeView view, CompositionLocalMap locals) {
        this.view = view;
        this.locals = locals;
    }

    /** Runs one pass of the content over the root node. */
    public void compose(LayoutNode rootNode, Runnable content) {
        pass++;
        current = root;
        root.pass = pass;
        root.cursor = 0;
        root.occurrences.clear();
        node = rootNode;
        sync();
        C = true;
        try {
            content.run();
        } finally {
            C = false;
        }
        prune(root);
        root.inserting = false;
        sync();
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    public ComposeView getView() {
        return view;
    }

    /** The node that new nodes are added to. */
    public LayoutNode getCurrentNode() {
        return node;
    }

    /** Runs the given action once the current pass is over (SideEffect). */
    public void afterPass(Runnable action) {
        afterPass.add(action);
    }

    private void sync() {
        S = current.inserting;
        inserting = current.inserting;
        T = current.hash;
        compoundKeyHash = current.hash;
        compositeKeyHash = current.hash;
    }

    private void openGroup(Object key, boolean isNode) {
        Group parent = current;
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        List<Object> id = List.of(key, occurrence);
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group(parent, key, 31 * parent.hash + Objects.hashCode(key) * 17L + occurrence);
            parent.children.put(id, group);
        } else {
            group.inserting = false;
        }
        group.pass = pass;
        group.cursor = 0;
        group.skipped = false;
        group.occurrences.clear();
        group.node = isNode;
        current = group;
        if (isNode) {
            LayoutNode child = new LayoutNode("Layout");
            node.add(child);
            node = child;
        }
        sync();
    }

    private void closeGroup() {
        Group group = current;
        if (group.parent == null) {
            return;
        }
        if (!group.skipped) {
            prune(group);
        }
        if (group.node && node.parent != null) {
            node = node.parent;
        }
        current = group.parent;
        sync();
    }

    private void prune(Group group) {
        Iterator<Group> children = group.children.values().iterator();
        while (children.hasNext()) {
            Group child = children.next();
            if (child.pass != pass) {
                forget(child);
                children.remove();
            }
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
    }

    // ----- remembered values -----

    public Object rememberedValue() {
        Group group = current;
        if (group.inserting) {
            return Empty;
        }
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : Empty;
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        Object old;
        if (group.inserting) {
            group.slots.add(value);
            old = null;
        } else {
            int index = group.cursor - 1;
            if (index < 0) {
                index = group.cursor++;
            }
            while (group.slots.size() <= index) {
                group.slots.add(Empty);
            }
            old = group.slots.set(index, value);
        }
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver && old != value) {
            afterPass(((RememberObserver) value)::onRemembered);
        }
    }

    public Object K() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public Object getValue() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    // ----- change checks: a change after the first pass is reported by comparing with the slot ----

    /**
     * A value kept only to be compared on the next pass: it is not remembered, so a scope or state
     * that is compared here is not forgotten (cancelled) when this slot goes.
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private Object compared() {
        Object old = rememberedValue();
        return old instanceof Compared ? ((Compared) old).value : old;
    }

    public boolean changed(Object value) {
        Object old = compared();
        if (current.inserting || !Objects.equals(old, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = compared();
        if (current.inserting || old != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ----- skipping: nothing is skipped -----

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean N(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean z() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean x() {
        return true;
    }

    /** The group's content was not run: keep what it holds. */
    public void skipToGroupEnd() {
        current.skipped = true;
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
    }

    public void startDefaults() {
    }

    public void S() {
    }

    public void endDefaults() {
    }

    public void q() {
    }

    // ----- groups -----

    public Composer startRestartGroup(int key) {
        openGroup(key, false);
        return this;
    }

    public Composer Y(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group; the scope it gives keeps the restart block, which nothing calls. */
    public RecomposeScopeImpl endRestartGroup() {
        closeGroup();
        return new RecomposeScopeImpl();
    }

    public RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        openGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        openGroup(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        openGroup(List.of(key, String.valueOf(dataKey)), false);
    }

    public void startGroup(int key) {
        openGroup(key, false);
    }

    public void W(int key) {
        openGroup(key, false);
    }

    public void X(int key) {
        openGroup(key, false);
    }

    public void endReplaceGroup() {
        closeGroup();
    }

    public void endReplaceableGroup() {
        closeGroup();
    }

    public void endMovableGroup() {
        closeGroup();
    }

    public void endGroup() {
        closeGroup();
    }

    /** end(isNode): closes a node group or a replace group. */
    public void end(boolean isNode) {
        closeGroup();
    }

    public void p(boolean isNode) {
        closeGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        closeGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        closeGroup();
    }

    public void endGroup(boolean isNode) {
        closeGroup();
    }

    // ----- nodes -----

    public void startReusableNode() {
        openGroup("node", true);
    }

    public void startNode() {
        openGroup("node", true);
    }

    public void a0() {
        startReusableNode();
    }

    public void createNode(Object factory) {
    }

    public void k(Object factory) {
    }

    public void useNode() {
    }

    public void k0() {
    }

    public void endNode() {
        closeGroup();
    }

    public void endNode(boolean isNode) {
        closeGroup();
    }

    /** Sets a property of the current node (Updater.set). */
    public void apply(Object value, Object setter) {
        if (setter instanceof NodeSetter) {
            ((NodeSetter) setter).set(node, value);
        } else if (setter instanceof kotlin.jvm.functions.Function2) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<Object, Object, Object> block = (kotlin.jvm.functions.Function2<Object, Object, Object>) setter;
            block.invoke(node, value);
        }
    }

    // ----- what the stand-in widgets use to put nodes on the screen -----

    /** Adds a node of the given kind to the current node and gives it (a leaf: Text, Icon, …). */
    public LayoutNode emit(String kind) {
        return node.add(new LayoutNode(kind));
    }

    /** Adds a node and makes it the current node, for a widget that holds content (Button, Card, …). */
    public LayoutNode open(String kind) {
        LayoutNode child = node.add(new LayoutNode(kind));
        node = child;
        return child;
    }

    /** Goes back from a node that open gave to its parent. */
    public void close() {
        if (node.parent != null) {
            node = node.parent;
        }
    }

    /** The node the code reads back after emitting (merged runtime internals). */
    public Object D() {
        return node;
    }

    // ----- composition locals -----

    public <T> T consume(Object local) {
        @SuppressWarnings("unchecked")
        T value = (T) locals.get((CompositionLocal<?>) local);
        return value;
    }

    public <T> T j(Object local) {
        return consume(local);
    }

    public <T> T currentCompositionLocalMap() {
        @SuppressWarnings("unchecked")
        T map = (T) locals;
        return map;
    }

    public <T> T getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public <T> T l() {
        return currentCompositionLocalMap();
    }

    public <T> T getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public <T> T currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public <T> T currentLocalScope() {
        return currentCompositionLocalMap();
    }

    public <T> T getCurrentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public <T> T currentLocals() {
        return currentCompositionLocalMap();
    }

    public <T> T compositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public <T> T currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(ProvidedValue<?>[] values, Runnable content) {
        CompositionLocalMap saved = locals;
        locals = locals.plus(values);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    // ----- what the Compose compiler plugin calls -----

    public boolean getInserting() {
        return current.inserting;
    }

    public int getCompoundKeyHash() {
        return (int) current.hash;
    }

    public Object getApplier() {
        return node;
    }

    public void recordUsed(Object scope) {
    }

    public void sourceInformation(String info) {
    }

    public void sourceInformationMarkerStart(int key, String info) {
    }

    public void sourceInformationMarkerEnd() {
    }

    public Object getRecomposeScope() {
        return null;
    }

    public Object joinKey(Object left, Object right) {
        return List.of(String.valueOf(left), String.valueOf(right));
    }

    public void disableReusing() {
    }

    public void enableReusing() {
    }

    public void startReusableGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void endReusableGroup() {
        closeGroup();
    }

    public void deactivateToEndGroup(boolean changed) {
    }

    public void startProviders(Object[] values) {
        savedLocals.push(locals);
        openGroup("providers", false);
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue<?>) values[i];
        }
        locals = locals.plus(provided);
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        closeGroup();
        locals = savedLocals.pop();
    }

    public void endProvider() {
        endProviders();
    }
}
