// Stand-in (obfuscated Compose foundation name, R8-merged lambda): kind 8 ends an animated scroll:
// the controller's state goes back to the config's start.
package app.budget;

public class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final t.h2_2 controller;
    public final Object config;
    public final int kind;

    public o_2(Object owner, t.h2_2 controller, Object config, int kind) {
        this.owner = owner;
        this.controller = controller;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.e = null;
        return kotlin.Unit.INSTANCE;
    }
}
