/*
 * Tells LayoutMeasurePolicy which children are options and which is background.
 */
package app.ui.components;

public enum ItemKind {
  Option,
  Background,
}
