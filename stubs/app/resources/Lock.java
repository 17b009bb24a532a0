// Stand-in (invented AndroidX DataStore name): the lock a guarded step holds (a type only).
package app.resources;

public interface Lock {
}
