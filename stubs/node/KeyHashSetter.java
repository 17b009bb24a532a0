// Stand-in (invented Compose UI name): the SetCompositeKeyHash node setter, as a type (values are
// NodeSetter).
package node;

public interface KeyHashSetter {
}
