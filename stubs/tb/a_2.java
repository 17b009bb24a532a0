// Stand-in (obfuscated Dagger name): Lazy; get() gives the instance, made once.
package tb;

public interface a_2 {
    Object get();
}
