// Stand-in (obfuscated Firebase components name): ComponentFactory; e(container) makes the component
// from the container's other components.
package app.lazy2;

public interface d_2 {
    Object e(b8.o_2 container);
}
