// Stand-in (obfuscated library name): the status of a displayed item (a type only).
package ma;

public class u_2 {
}
