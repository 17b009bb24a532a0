// Stand-in (obfuscated kotlinx.serialization name): EnumDescriptor(serialName, elementNames).
package wg;

public final class k extends a0_2 {
    public k(String serialName, String[] elementNames) {
        super(serialName, elementNames);
    }
}
