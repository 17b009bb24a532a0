// Stand-in (Compose AnimationSpec under an invented name), as a type.
package material;

public interface AnimationSpec {
}
