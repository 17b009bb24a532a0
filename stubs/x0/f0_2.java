// Stand-in (obfuscated Compose material3 name): ButtonColors (container, content, disabled container,
// disabled content, as packed colors). a is copy: 0 or Unspecified (16) keep the color. It is the
// one class of the code's ButtonColors names.
package x0;

public class f0_2 implements material.ButtonColors, app.material.ButtonColors, shapes.ButtonColor {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public f0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    private static long pick(long given, long own) {
        return given == 0L || given == 16L ? own : given;
    }

    public f0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new f0_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }

    /** The container color for the enabled state. */
    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    /** The content color for the enabled state. */
    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
