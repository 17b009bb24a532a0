// Stand-in (obfuscated Compose material3 name): ButtonElevation (default and pressed elevation, in
// dp). It is the one class of the code's ButtonElevation names.
package x0;

public class k0_2 implements material.ButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;

    public k0_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
