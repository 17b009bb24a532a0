// Stand-in (invented Compose foundation name): KeyboardOptions made by its defaults constructor
// (capitalization, keyboardType, imeAction, mask); see g0.z0_2.
package app.dispatch;

public class StateFlowHolder extends g0.z0_2 {
    public StateFlowHolder(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
