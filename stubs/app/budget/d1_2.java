// Stand-in (obfuscated Compose runtime name): the type of the Composer.Empty marker.
package app.budget;

public interface d1_2 {
}
