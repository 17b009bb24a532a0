/*
 * Packs a set of arguments into a two-argument function. When it is invoked with a Composer, it
 * hands the stored modifier, item list, count, spacing, color, enabled flag and padding to n1_2.b.
 * The composer and the value from ComposeRuntimeKt.next(3079) go along with them, and the call
 * returns Unit.
 */
package chart;

import androidx.compose.runtime.Composer;

import app.budget.ComposeRuntimeKt;

import com.google.android.gms.internal.play_billing.n1_2;

import kotlin.Unit;

import java.util.ArrayList;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ChartRowRenderer implements Function2 {
    public final Modifier content;
    public final ArrayList items;
    public final int count;
    public final float spacing;
    public final long color;
    public final boolean enabled;
    public final long padding;

    public ChartRowRenderer(Modifier modifier, ArrayList arrayList, int i, float f, long j, boolean z, long j2, int i2) {
        this.content = modifier;
        this.items = arrayList;
        this.count = i;
        this.spacing = f;
        this.color = j;
        this.enabled = z;
        this.padding = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int next;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.content;
        ArrayList arrayList = this.items;
        int i = this.count;
        float f = this.spacing;
        long j = this.color;
        boolean z = this.enabled;
        long j2 = this.padding;
        next = ComposeRuntimeKt.next(3079);
        n1_2.b(modifier, arrayList, i, f, j, z, j2, composer, next);
        return Unit.INSTANCE;
    }
}
