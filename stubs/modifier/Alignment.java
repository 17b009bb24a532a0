// Stand-in (invented Compose UI name): Alignment (values are BiasAlignment).
package modifier;

public interface Alignment {
}
