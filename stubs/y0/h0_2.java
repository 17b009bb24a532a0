// Stand-in (obfuscated Compose foundation name): a text-selection pointer event, as a type the
// selection handlers (TaskCoroutine variants 15, 16) take.
package y0;

public class h0_2 {
}
