// Stand-in (invented Compose material name): what takes a raw drag delta.
package material;

public interface DeltaReceiver {
    void onDelta(float delta);
}
