// Stand-in (obfuscated AndroidX Lifecycle name): HasDefaultViewModelProviderFactory; c() is
// getDefaultViewModelCreationExtras (as the code's CreationExtras class p4.c_2), a() is
// getDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
    default p4.c_2 c() {
        return p4.c_2.of(getDefaultViewModelCreationExtras());
    }

    default ViewModelProvider.Factory a() {
        return getDefaultViewModelProviderFactory();
    }
}
