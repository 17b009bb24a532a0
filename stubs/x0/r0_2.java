// Stand-in (obfuscated Compose material3 name): CardElevation (the default elevation, in dp); the
// code also gives CardDefaults.cardElevation the type material.AnimationSpec.
package x0;

public class r0_2 implements material.CardElevation, material.SurfaceElevation, material.AnimationSpec {
    public final float elevation;

    public r0_2(float elevation) {
        this.elevation = elevation;
    }
}
