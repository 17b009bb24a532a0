// Stand-in (obfuscated WorkManager name): ConstraintsState, whether a work's constraints are met;
// a type only.
package x5;

public class c_2 {
}
