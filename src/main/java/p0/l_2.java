package p0;

import kotlin.jvm.functions.Function0;

/**
 * A derived value of the list options sheet. Kind 7: the list font size the size slider stands
 * at, as a TextUnit in sp (a packed long).
 */
public final class l_2 implements Function0 {
    public final int kind;
    public final a1.n1_2 sizeState;

    public l_2(int kind, a1.n1_2 sizeState) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        return j3.o_2.pack(j3.o_2.SP, Math.round(this.sizeState.h()));
    }
}
