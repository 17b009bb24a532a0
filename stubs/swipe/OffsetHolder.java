// Stand-in (invented Compose material name): the float state a swipe's pending offset is kept in.
package swipe;

public class OffsetHolder {
    private float value = Float.NaN;

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
