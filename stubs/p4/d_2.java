// Stand-in (obfuscated AndroidX Lifecycle name): ViewModelProvider.Factory.
package p4;

import androidx.lifecycle.ViewModelProvider;

public interface d_2 extends ViewModelProvider.Factory {
}
