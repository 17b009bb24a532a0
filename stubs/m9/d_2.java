// Stand-in (obfuscated Google User Messaging Platform name): a factory of a fixed value; a_4() gives
// it.
package m9;

public final class d_2 implements j0_2 {
    private final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    @Override
    public Object a_4() {
        return value;
    }
}
