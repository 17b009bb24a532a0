// Stand-in (obfuscated Compose material3 name): the state a remembered holder gives back (only read
// through a cast: nothing of it is used).
package w0;

public class e_2 {
}
