// Stand-in (obfuscated Compose foundation name): MutatePriority.
package p;

public enum j0_2 {
    Default,
    UserInput,
    PreventUserInput
}
