// Stand-in (obfuscated Compose name): the target a collected interaction is handed to (variant 2);
// a type only.
package app.pipeline;

public interface i0_2 {
}
