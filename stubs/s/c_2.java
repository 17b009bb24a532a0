// Stand-in (obfuscated Compose material3 name): the toolbar configuration a toolbar's content gets
// (its scope).
package s;

public class c_2 {
    public c_2() {
    }
}
