// Stand-in (obfuscated Compose animation-core name, under the package the code names): the
// vectorized spring spec made of a spring's per-dimension animations; a holder only (nothing
// animates in the stand-in).
package com.google.android.gms.internal.ads;

public final class jr {
    public final ui.animation.Animations animations;

    public jr(ui.animation.Animations animations) {
        this.animations = animations;
    }
}
