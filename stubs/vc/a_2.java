// Stand-in (obfuscated, R8-merged composables): the home screen's dialogs. a = the account choice
// (each account's name a clickable text, OK dismisses); b = the new-version dialog; c = a dialog dismissed by OK.
package vc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** A button with a text label. */
    public static void button(Composer composer, String label, Object onClick) {
        LayoutNode button = composer.open("Button");
        button.set("onClick", onClick);
        composer.emit("Text").text = label;
        composer.close();
    }

    public static void a(List<?> alerts, boolean flag, Object onItem, Object onDismiss, Composer composer, int changed) {
        LayoutNode dialog = composer.open("AlertDialog");
        dialog.set("onDismissRequest", onDismiss);
        for (Object alert : alerts) {
            LayoutNode item = composer.emit("Text");
            item.text = ((app.bill.model.EntityRecord) alert).name;
            if (onItem instanceof kotlin.jvm.functions.Function1) {
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function1<Object, Object> select = (kotlin.jvm.functions.Function1<Object, Object>) onItem;
                item.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> select.invoke(alert));
            }
        }
        button(composer, "OK", onDismiss);
        composer.close();
    }

    public static void b(String newVersion, Object onDismiss, Composer composer, int changed) {
        LayoutNode dialog = composer.open("AlertDialog");
        dialog.set("onDismissRequest", onDismiss);
        composer.emit("Text").text = newVersion;
        button(composer, "OK", onDismiss);
        composer.close();
    }

    public static void c(Object onDismiss, Composer composer, int changed) {
        LayoutNode dialog = composer.open("AlertDialog");
        dialog.set("onDismissRequest", onDismiss);
        button(composer, "OK", onDismiss);
        composer.close();
    }
}
