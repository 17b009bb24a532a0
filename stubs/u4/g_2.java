// Stand-in (obfuscated navigation-compose name): ComposeNavGraphNavigator, the navigator of nested
// graphs; made with the navigator provider.
package u4;

public class g_2 extends t4.m0_2 {
    public final t4.n0_2 provider;

    public g_2(t4.n0_2 provider) {
        this.provider = provider;
    }
}
