// Stand-in (invented Compose runtime name): MutableFloatState; getFloat/setFloat read and write it
// (SnapshotMutableFloatStateImpl is one).
package app.budget;

public interface FloatStateValue {
    float getFloat();

    void setFloat(float value);
}
