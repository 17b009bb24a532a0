// Stand-in (obfuscated Navigation Compose name): the initializer of the back-stack entry's view model
// (kind 6): makes a u4.a_2 with the entry's saved state handle from the creation extras.
package t4;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new u4.a_2();
    }
}
