// Stand-in (obfuscated Google User Messaging Platform name): a component made by a factory; a type
// only.
package m9;

public class l0_2 {
}
