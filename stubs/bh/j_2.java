// Stand-in (obfuscated kotlinx.coroutines name): a disposable registration; d() disposes it.
package bh;

public interface j_2 {
    void d();
}
