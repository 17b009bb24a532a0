// Stand-in (Compose foundation interface under the name the code uses): ScrollScope, what a scroll
// block moves the state by; consume(delta) returns the part used.
package app.pipeline;

public interface DeltaConsumer {
    float consume(float delta);
}
