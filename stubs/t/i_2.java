// Stand-in (obfuscated Compose foundation gestures name): the scope a scroll or drag block runs in
// (app.pipeline.j0_2.g). A type only.
package t;

public interface i_2 {
}
