// Stand-in (obfuscated Compose UI name): a node (M and x answer nothing: nothing is laid out).
package n0;

public interface e_2 {
    default Object M() {
        return null;
    }

    default long x(Object coordinates) {
        return 0L;
    }
}
