// Stand-in (invented AndroidX DataStore name): the source a guarded step reads (a type only).
package app.resources;

public interface Source {
}
