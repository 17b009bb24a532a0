// Stand-in (Compose foundation internal under an invented name): a measured lazy-list item as the
// lazy layout reads it (LazyListMeasuredItem is one). The stand-in's lazy lists are not measured.
package app.compose.util;

public interface LazyItemInfo extends b0.o0_2 {
    void position2(int mainAxisOffset, int crossAxisOffset, int crossAxisLayoutSize, int layoutSize);

    int getIndex();

    Object getKey();

    void markFinished();

    boolean isFinished();

    int getMainAxisEndOffset();

    int getLane();

    int getSpan();

    Object getContentType(int index);

    int getItemCount();

    long getOffset(int index);

    long getSize();

    boolean isPlaced();
}
