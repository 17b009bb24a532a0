// Stand-in (invented Compose runtime name): MutableFloatState as the code reads it: floatValue and
// value (the float), number (the value as a whole number). SnapshotMutableFloatStateImpl is one.
package app.budget;

public interface LongSource {
    float getFloatValue();

    void setFloatValue(float value);

    Float getValue();

    default long number() {
        return (long) getFloatValue();
    }
}
