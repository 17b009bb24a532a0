// Stand-in (obfuscated Compose foundation.gestures name): a gesture behavior (a type only).
package app.pipeline;

public interface k0_2 {
}
