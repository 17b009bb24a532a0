// Stand-in (obfuscated Compose material3 name): TextFieldKt. b is OutlinedTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
// supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, shape, colors); a is TextField(value, onValueChange, modifier, enabled,
// textStyle, label, placeholder, leadingIcon, isError, trailingIcon, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). A "TextField"
// node records "value" (what the app passed: a String or a TextFieldValue), "onValueChange" (only
// while enabled and not read-only, so typing into a disabled field fails), "label" (the text of
// the label slot), "enabled", "isError" and "onImeAction" (the keyboard action); the slots'
// nodes are its children.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class n5_2 {
    private n5_2() {
    }

    /** The text of the nodes a slot put under the field, from the given child on. */
    private static String slotText(LayoutNode field, int from) {
        StringBuilder text = new StringBuilder();
        for (int i = from; i < field.children.size(); i++) {
            String part = field.children.get(i).allText();
            if (!part.isEmpty()) {
                text.append(text.length() == 0 ? "" : " ").append(part);
            }
        }
        return text.length() == 0 ? null : text.toString();
    }

    /** Runs a slot under the field; a String slot is a Text. */
    private static String slot(LayoutNode field, Object content, Composer composer) {
        if (content == null) {
            return null;
        }
        int from = field.children.size();
        if (content instanceof CharSequence) {
            z8_2.text(content, null, null, composer);
        } else {
            ComposableLambdaImpl.call(content, composer, 0);
        }
        return slotText(field, from);
    }

    /** The node of every text field of the app. */
    public static LayoutNode textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, Composer composer) {
        LayoutNode field = composer.open("TextField");
        field.setModifier(modifier);
        field.set("value", value == null ? "" : value);
        if (enabled && !readOnly) {
            field.set("onValueChange", onValueChange);
        }
        field.set("enabled", enabled);
        if (readOnly) {
            field.set("readOnly", true);
        }
        if (isError) {
            field.set("isError", true);
        }
        if (visualTransformation instanceof c3.u_2) {
            field.set("password", true);
        }
        if (keyboardActions instanceof g0.y0_2 && ((g0.y0_2) keyboardActions).handler != null) {
            field.set("onImeAction", ((g0.y0_2) keyboardActions).handler);
        }
        slot(field, leadingIcon, composer);
        field.set("label", slot(field, label, composer));
        String shownValue = value == null ? "" : value.toString();
        if (shownValue.isEmpty() || value instanceof c3.a0_2 && ((c3.a0_2) value).getText().isEmpty()) {
            field.set("placeholder", slot(field, placeholder, composer));
        }
        slot(field, trailingIcon, composer);
        field.set("supportingText", slot(field, supportingText, composer));
        composer.close();
        return field;
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, (defaults & (1 << 3)) != 0 || enabled,
                (defaults & (1 << 4)) == 0 && readOnly, label, placeholder, null, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, composer);
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, boolean isError, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        textField(value, onValueChange, modifier, (defaults & (1 << 3)) != 0 || enabled, false, label, placeholder,
                leadingIcon, trailingIcon, null, isError, null, keyboardOptions, keyboardActions, singleLine,
                composer);
    }
}
