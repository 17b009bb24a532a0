// Stand-in (obfuscated Ktor name): Parameters, a type the code returns.
package qe;

public interface x_2 {
}
