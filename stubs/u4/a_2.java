// Stand-in (obfuscated navigation-compose name): BackStackEntryIdViewModel, kept in each entry's
// store: b is the id the entry's saveable state is kept under, c the SaveableStateHolder holder.
package u4;

import java.util.UUID;

public class a_2 extends androidx.lifecycle.a1_2 {
    public Object b = UUID.randomUUID();
    public Object c;

    public a_2() {
    }

    public a_2(Object savedStateHandle) {
    }
}
