// Stand-in (obfuscated kotlinx.serialization name): PluginGeneratedSerialDescriptor; e is the array
// of its element names.
package wg;

public class a0_2 {
    public final String serialName;
    public final String[] e;

    public a0_2(String serialName, String[] elementNames) {
        this.serialName = serialName;
        this.e = elementNames;
    }
}
