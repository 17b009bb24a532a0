// Stand-in (obfuscated Compose UI name): the tail node of a modifier chain.
package m2;

public class x1_2 extends n1.q_2 {
    public x1_2() {
    }
}
