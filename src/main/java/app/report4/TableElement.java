package app.report4;

public final class TableElement extends ContainerElement {
    public TableElement(String tag) {
        super(tag);
    }
}
