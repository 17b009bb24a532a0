// Stand-in (obfuscated Compose material3 name): a modifier node whose L says whether it is pressed
// (m2.f.n invalidates it when L changes).
package x0;

public class b9_2 {
    public boolean L;
}
