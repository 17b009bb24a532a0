// Stand-in (obfuscated Compose name): a holder of one value.
package ui.animation;

public class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
