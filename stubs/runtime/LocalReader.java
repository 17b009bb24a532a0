// Stand-in (Compose UI name): CompositionLocalConsumerModifierNode, a node that reads composition
// locals (runtime.Locals.readLocal).
package runtime;

public interface LocalReader {
}
