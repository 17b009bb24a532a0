// Stand-in (obfuscated Compose UI name): NodeCoordinator (a type).
package m2;

public interface e1_2 extends k2.v_2 {
}
