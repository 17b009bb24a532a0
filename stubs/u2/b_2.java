// Stand-in (obfuscated Compose UI semantics name): CollectionInfo(rowCount, columnCount); -1 is unknown.
package u2;

public final class b_2 {
    public final int rowCount;
    public final int columnCount;

    public b_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
