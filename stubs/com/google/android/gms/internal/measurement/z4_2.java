// Stand-in (obfuscated, R8-merged Compose, Ktor and Okio helpers under a measurement name):
// s = integerArrayResource(id) from the app's resources; n = a material icon (Close); b = a cached
// icon; a = the alpha slider of the colour picker (a node); o = a charset's name; v = bytes written to
// an okio buffer.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.nio.charset.Charset;

public final class z4_2 {
    /** The Filled.Add icon, built on first use by its caller. */
    public static app.tasks.IconSource b;

    private z4_2() {
    }

    public static int[] s(int id, Composer composer) {
        return com.google.android.gms.internal.play_billing.n1_2.context(composer).getResources().getIntArray(id);
    }

    public static a2.g_2 n() {
        return a2.g_2.named("Filled.Close");
    }

    public static void a(Object modifier, Object controller, float borderRadius, float borderSize, long borderColor,
            float wheelRadius, long wheelColor, float wheelAlpha, Object wheelImage, Composer composer, int changed) {
        LayoutNode node = composer.emit("Slider");
        node.setModifier(modifier);
        node.set("label", "alpha");
    }

    public static String o(Object charset) {
        return charset instanceof Charset ? ((Charset) charset).name() : String.valueOf(charset);
    }

    public static void v(Object buffer, byte[] bytes) {
        if (buffer instanceof okio.Buffer) {
            ((okio.Buffer) buffer).write(bytes);
        }
    }
}
