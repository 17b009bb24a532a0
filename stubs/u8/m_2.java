// Stand-in (obfuscated name): the saved state of a back-stack entry: b its destination id, c its
// id, d its arguments (a Bundle), e its saved state (a Bundle).
package u8;

public class m_2 {
    public int b;
    public Object c;
    public Object d;
    public Object e;

    public m_2() {
    }

    public m_2(int destinationId, Object id, Object arguments, Object savedState) {
        this.b = destinationId;
        this.c = id;
        this.d = arguments;
        this.e = savedState;
    }
}
