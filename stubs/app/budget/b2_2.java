// Stand-in (obfuscated Compose name): ProvidedValue; every provided value of the stand-in is one.
package app.budget;

public interface b2_2 {
}
