// Stand-in (invented, R8-merged name): G sets the compound key hash of the node being emitted
// (Updater.set with SetCompositeKeyHash), storing the hash in the slot the caller compared it with;
// merged with two report helpers: addResourceText (an HTML element gets a string resource as text)
// and startBuilder (the start of a data class's toString).
package k2;

public final class ComposeNodeUpdater extends androidx.compose.ui.node.KeyHashUpdater {
    private ComposeNodeUpdater() {
    }

    /** Adds the string resource id as the text of the element (an HTML report element with addText). */
    public static void addResourceText(android.content.res.Resources resources, int id, String message, Object element) {
        String text = resources.getString(id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, message);
        try {
            element.getClass().getMethod("addText", String.class).invoke(element, text);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** first + a + second + b + third, as the start of a toString. */
    public static StringBuilder startBuilder(int a, int b, String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }
}
