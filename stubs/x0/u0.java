// Stand-in (obfuscated Compose material3 name): ChipColors (the container color).
package x0;

public class u0 {
    public final long containerColor;

    public u0(long containerColor) {
        this.containerColor = containerColor;
    }
}
