// Stand-in (obfuscated datastore-preferences name): Preferences.Key (its name).
package h4;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
