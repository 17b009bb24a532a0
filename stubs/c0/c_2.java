// Stand-in (obfuscated Compose foundation name): DefaultPagerState(currentPage, offsetFraction,
// pageCount): the page count comes from its function.
package c0;

import kotlin.jvm.functions.Function0;

public final class c_2 extends f0_2 {
    public final Object pageCount;

    public c_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int pageCount() {
        Object count = pageCount instanceof Function0 ? ((Function0<?>) pageCount).invoke() : pageCount;
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }
}
