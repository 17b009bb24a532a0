// Stand-in (invented Compose UI name): MeasureScope; layout(width, height, alignmentLines,
// placement).
package app.ui.layout;

public interface MeasureScope {
    Object layout(int width, int height, Object alignmentLines, Object placementBlock);
}
