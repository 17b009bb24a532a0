// Stand-in (obfuscated Google User Messaging Platform name): a provider; a_4() gives its value.
package m9;

public final class i0_2 {
    private final Object value;

    public i0_2(Object value) {
        this.value = value;
    }

    public Object a_4() {
        return value;
    }
}
