// Stand-in (obfuscated Compose material3 name): the value TaskCoroutine variant 2 collects for; a
// type only.
package x0;

public interface a7_2 {
}
