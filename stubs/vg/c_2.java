// Stand-in (obfuscated kotlinx.serialization name): SerialDescriptor.
package vg;

public interface c_2 {
    String getSerialName();
}
