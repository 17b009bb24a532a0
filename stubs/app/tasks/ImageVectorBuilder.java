// Stand-in (Compose ImageVector.Builder under an invented name): see a2.f and vector.VectorBuilder.
package app.tasks;

public class ImageVectorBuilder extends vector.VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
