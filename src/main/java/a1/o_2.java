package a1;

import app.budget2.CloseStateToggler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions with three captures. Kind 7: the home drawer's account maintenance item closes the
 * drawer and opens the account list, as the home menu's item does (first: the NavController,
 * second: the coroutine scope, third: the drawer state).
 */
public final class o_2 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 7) {
            throw new IllegalStateException("o_2 kind " + this.kind);
        }
        gg.z_2.y((kotlinx.coroutines.CoroutineScope) this.second, null, null, new CloseStateToggler((x0.s3_2) this.third, null, 1), 3);
        t4.b0_2.d((t4.b0_2) this.first, "entity_list");
        return Unit.INSTANCE;
    }
}
