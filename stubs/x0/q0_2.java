// Stand-in (obfuscated Compose material3 name): CardColors (the container and content colors).
package x0;

public class q0_2 implements material.CardColors, material.ButtonPadding {
    public final long containerColor;
    public final long contentColor;

    public q0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
