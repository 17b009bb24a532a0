// Stand-in (obfuscated Compose foundation name): the coroutine block of animateScrollToPage(state,
// page): run, it moves the pager to the page at once.
package c0;

import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2<Object, Object, Object> {
    public final f0_2 state;
    public final int page;

    public e0_2(f0_2 state, int page, Object continuation, int kind) {
        this.state = state;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
