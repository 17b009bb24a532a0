// Stand-in (obfuscated AndroidX Navigation name): NavBackStackEntryState, a saved back-stack entry;
// a holds its id, destination id, arguments and saved state.
package t4;

public class k {
    public final u8.m_2 a;

    public k(u8.m_2 state) {
        this.a = state;
    }
}
