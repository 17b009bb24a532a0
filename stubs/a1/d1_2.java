// Stand-in (obfuscated Compose runtime name): the type of the Composer.Empty marker.
package a1;

public interface d1_2 {
}
