// Stand-in (invented Compose name): MeasurePolicy (a row's), as the code names it; the layout's measure policies are to be of this type.
package layout;

public interface CompositionLocalAccessor {
}
