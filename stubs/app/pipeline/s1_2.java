// Stand-in (obfuscated Compose name): the value variant 3 of TaskCoroutine collects for; a type only.
package app.pipeline;

public interface s1_2 {
}
