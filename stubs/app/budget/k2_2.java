// Stand-in (obfuscated Compose runtime name): the recomposer's frame-clock block, as a type.
package app.budget;

public interface k2_2 {
}
