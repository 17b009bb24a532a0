// Stand-in (obfuscated Compose foundation name): the pager's scroll node; b is its PagerState.
package c0;

public class l0_2 {
    public f0_2 b;

    public l0_2() {
    }
}
