// Bridge: invented name of java.lang.ThreadLocal (the per-thread random of kotlin.random, R8-merged); kind 13 holds a java.util.Random per thread, the only kind the code makes.
package holders;

import java.util.Random;

public final class ValueHolder extends ThreadLocal<Object> {
    public final int kind;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 13 ? new Random() : null;
    }
}
