// Stand-in (obfuscated Compose UI name, R8-merged class): kind 23 is a DepthSortedSetsForDifferentPasses
// part: w the nodes, j(node) adds one.
package r5;

public final class k {
    public final m2.w1_2 w = new m2.w1_2();
    private final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    public void j(Object node) {
        w.add(node);
    }
}
