// Stand-in (obfuscated AndroidX Navigation name): the animation part of NavOptionsBuilder, as the
// route table's navOptions block sets it: b = enter animation, c = exit animation (resource ids;
// -1 = none set, 0 = no animation).
package com.google.android.gms.internal.ads;

public final class f1_2 {
    public int b = -1;
    public int c = -1;
}
