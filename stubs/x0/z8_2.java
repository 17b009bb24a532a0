// Stand-in (obfuscated Compose material3 name): TextKt. b is Text(String, …19 args), c is
// Text(AnnotatedString, …17 args), a is ProvideTextStyle. A Text is a leaf node holding its text;
// the modifier's handlers and tags go on it too (a clickable Text can be clicked).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class z8_2 {
    private z8_2() {
    }

    /** The node every Text variant of the app ends in. */
    public static LayoutNode text(Object text, Object modifier, Object style, Composer composer) {
        LayoutNode node = composer.emit("Text");
        node.text = text == null ? "" : text.toString();
        node.setModifier(modifier);
        return node;
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
     * changed1, defaults).
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, style, composer);
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults).
     */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
            int defaults) {
        text(text, modifier, style, composer);
    }

    /** ProvideTextStyle(style, content): the stand-in styles nothing, so it runs the content. */
    public static void a(Object style, Object content, Composer composer, int changed) {
        ComposableLambdaImpl.call(content, composer, 0);
    }
}
