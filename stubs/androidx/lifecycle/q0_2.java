// Stand-in (obfuscated AndroidX Lifecycle name): MutableLiveData, as the code gets it from a
// SavedStateHandle (getLiveData). The stand-in's handle gives a state flow of the key, which should
// be one: z9.b_2.o observes it as a state flow.
package androidx.lifecycle;

public interface q0_2 {
}
