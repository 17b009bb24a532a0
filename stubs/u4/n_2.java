// Stand-in (obfuscated navigation-compose name): DialogNavigator, the navigator of dialog
// destinations (the app declares none).
package u4;

public class n_2 extends t4.m0_2 {
    public n_2() {
    }
}
