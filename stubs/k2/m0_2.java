// Stand-in (obfuscated Compose UI name): Measurable: v(constraints) is measure, A() the parent data.
package k2;

public interface m0_2 {
    a1_2 v(long constraints);

    Object A();
}
