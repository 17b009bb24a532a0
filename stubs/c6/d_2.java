// Stand-in (obfuscated, R8-merged Compose foundation lambda): kind 8 gives the bounds to bring into
// view: the provider's, or none.
package c6;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    private final int kind;
    private final Function0<?> boundsProvider;
    private final Object coordinates;

    public d_2(int kind, Function0<?> boundsProvider, Object coordinates) {
        this.kind = kind;
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return boundsProvider == null ? null : boundsProvider.invoke();
    }
}
