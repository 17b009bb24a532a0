// Stand-in (obfuscated kotlinx.serialization name): SerialDescriptorImpl(serialName, kind,
// elementsCount, typeParameters, builder).
package vg;

import java.util.List;

public final class d_2 implements c_2 {
    public final String serialName;
    public final f kind;
    public final int elementsCount;
    public final List typeParameters;

    /**
     * Ignores builder, unlike kotlinx.serialization, which reads element names and descriptors
     * from it.
     */
    public d_2(String serialName, f kind, int elementsCount, List typeParameters, Object builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
