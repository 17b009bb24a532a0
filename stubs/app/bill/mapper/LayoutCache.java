// Stand-in (invented Compose foundation name): MultiParagraphLayoutCache of a text substitution (a
// type only: nothing is laid out).
package app.bill.mapper;

public class LayoutCache {
}
