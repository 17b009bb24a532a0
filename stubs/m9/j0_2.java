// Stand-in (obfuscated Google User Messaging Platform name): a factory whose a_4() makes its value.
package m9;

public interface j0_2 {
    Object a_4();
}
