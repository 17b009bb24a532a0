// Stand-in (invented AndroidX DataStore name): what an update request of a store carries (a type
// only).
package app.resources;

public interface Resource {
}
