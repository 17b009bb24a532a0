// Stand-in (Compose animation name): TransitionData, the parts of a transition (fade, slide, change
// size, scale, hold) with a defaults mask.
package transition;

public final class Config {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Scale scale;
    public final Object hold;

    public Config(Object fade, Object slide, Object changeSize, Scale scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
