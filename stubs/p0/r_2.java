// Stand-in (obfuscated Compose ui name): an autofill session, as a type; the stand-in has no autofill.
package p0;

public class r_2 {
}
