// Stand-in (obfuscated, R8-merged Compose helpers under a measurement name): v = painterResource(id)
// (a painter of the drawable, remembered per call; its name is the resource's entry name);
// m = an icon getter; c = a cached icon; y = Offset to IntOffset (rounded); z = a Ktor call saved.
package com.google.android.gms.internal.measurement;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class f4 {
    /** The Outlined.AccountCircle icon, built on first use by its caller. */
    public static app.tasks.IconSource c;

    private f4() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T v(int id, Composer composer, int changed) {
        Object stored = composer.rememberedValue();
        if (stored instanceof z1.b_2 && ((z1.b_2) stored).resource == id) {
            return (T) stored;
        }
        String name;
        try {
            Context context = com.google.android.gms.internal.play_billing.n1_2.context(composer);
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "drawable/" + id;
        }
        z1.b_2 painter = new z1.b_2(id, name);
        composer.updateRememberedValue(painter);
        return (T) painter;
    }

    public static a2.g_2 m() {
        return a2.g_2.named("Filled.Info");
    }

    /** Ktor's HttpClientCall.save: the stand-in's calls hold their whole response already. */
    public static Object z(Object call) {
        return call;
    }

    /** Offset (two packed floats) to IntOffset (two packed ints), rounding each. */
    public static long y(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
