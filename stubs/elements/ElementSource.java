// Stand-in (Compose UI internal under an invented name): what a modifier element is made from
// (IntDispatchLambda keeps it); no member of it is called.
package elements;

public class ElementSource {
}
