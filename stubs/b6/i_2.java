// Stand-in (obfuscated kotlinx.serialization name): ClassSerialDescriptorBuilder(serialName); w is
// the list of its element names.
package b6;

import java.util.ArrayList;

public final class i_2 {
    public final String serialName;
    public final ArrayList<String> w = new ArrayList<>();

    public i_2(String serialName) {
        this.serialName = serialName;
    }
}
