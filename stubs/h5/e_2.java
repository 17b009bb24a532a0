// Stand-in (obfuscated AndroidX name): a lifecycle owner as the code reads it: g() its lifecycle
// (a adds an observer).
package h5;

public interface e_2 {
    Lifecycle g();

    interface Lifecycle {
        void a(Object observer);
    }
}
