// Stand-in (invented AndroidX Lifecycle name): CreationExtras; the extras of the stand-in (p4.c_2) are of
// this type.
package viewmodel;

public interface ViewModelExtras {
}
